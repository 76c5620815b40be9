// Stand-in (stubs/): a replacement for a module of the collection that is not part of this build; see the class comment.
package com.telrino.wallpaper.ui.fragment;

import com.zy.app.standin.StandInFragment;

/**
 * Stand-in of the wallpaper module's tab fragment WallpaperFragment (the module is not part of this build): a plain
 * page showing its name.
 */
public class WallpaperFragment extends StandInFragment {
    public WallpaperFragment() {
        super("WallpaperFragment");
    }
}
