#!/usr/bin/env bash
# Build step run by Maven (generate-sources), after maven-dependency-plugin copied every AAR to target/aar-files:
#  1. unpacks each AAR into target/aar/<name> and puts each AAR's classes.jar on the class path (unzipped into target/classes; test-only AARs into
#     target/test-classes),
#  2. links src/main/res with the AARs' res/ through Debian's aapt 1 against framework-res.apk (API 29),
#     generating R for com.general.tetw, the module packages and each library package, and target/resources.ap_,
#  3. writes the test_config.properties through which Robolectric reads those resources.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t=$base/target
aar=$t/aar
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
TEST_AARS=" monitor espresso-idling-resource "
MODULE_PACKAGES="com.telrino.remote:com.by.telrino.adhelper:com.telrino.appcollection:com.zy.core.coreremote"

mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r" "$aar"
for f in "$t"/aar-files/*.aar; do
  d=$aar/$(basename "$f" .aar)
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then rm -rf "$d"; unzip -qo "$f" -d "$d"; fi
done

stamp=$t/classes/.aar-classes
if [ ! -f "$stamp" ] || [ -n "$(find "$aar" -mindepth 1 -maxdepth 1 -newer "$stamp" | head -1)" ]; then
  for d in "$aar"/*/; do
    n=$(basename "$d")
    out=$t/classes
    case "$TEST_AARS" in *" $n "*) out=$t/test-classes ;; esac
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$out" -x "META-INF/*" 2>/dev/null || true
    done
  done
  touch "$stamp"
fi

res=""
pkgs=$MODULE_PACKAGES
for d in "$aar"/*/; do
  n=$(basename "$d")
  case "$TEST_AARS" in *" $n "*) continue ;; esac
  [ -f "$d/AndroidManifest.xml" ] || continue
  pk=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  pkgs="$pkgs:$pk"
  # aapt 1 can't read a values file holding <id name=.../>: those ids are declared in src/main/res/values instead
  if [ -d "$d/res" ] && ! grep -qs '<id name' "$d"/res/values/values.xml; then
    res="$res -S $d/res"
  fi
done

python3 "$base/build/public_ids.py"
src_res=$base/src/main/res
apk=$t/resources.ap_
gen=$t/generated-sources/r
assets=""
[ -d "$base/src/main/assets" ] && assets="-A $base/src/main/assets"
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$gen" -M "$base/src/main/AndroidManifest.xml" \
  -S "$src_res" $res $assets -I "$FRAMEWORK" --extra-packages "$pkgs" -F "$apk"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.general.tetw
EOF
