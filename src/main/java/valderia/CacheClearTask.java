/*
 * Background task chosen by kind. Kind 0 re-applies AdConfig.configMap through applyConfig. Any
 * other kind empties the network cache: it holds the global write lock for the whole sweep, and
 * deletes each subdirectory while holding that directory's own key lock, looked up by the
 * directory's name.
 */
package valderia;

import appsupport.Logger;
import app.cache.NetCacheUtil;

import java.io.File;

public final class CacheClearTask implements Runnable {
    public final int kind;

    public CacheClearTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> AdConfig.applyConfig(AdConfig.configMap);
            default -> {
                NetCacheUtil.writeLock.lock();
                File directory = NetCacheUtil.getCacheRoot();
                if (directory.exists() && directory.isDirectory()) {
                    File[] files = directory.listFiles();
                    // listFiles returns null when the directory cannot be read, and then nothing
                    // is deleted.
                    if (files != null) {
                        for (File file : files) {
                            // Only subdirectories are removed; plain files directly in the cache
                            // root are left in place.
                            if (file.exists() && file.isDirectory()) {
                                String name = file.getName();
                                NetCacheUtil.getKeyLock(name).lock();
                                Logger.FileUtil.deleteDirectory(file.getAbsolutePath());
                                NetCacheUtil.getKeyLock(name).unlock();
                            }
                        }
                    }
                }
                NetCacheUtil.writeLock.unlock();
            }
        }
    }
}
