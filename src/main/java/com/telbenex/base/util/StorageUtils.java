/*
 * Resolves storage locations for the launcher. On Ice Cream Sandwich and newer it reads volume
 * paths and mount states from StorageManager through reflection; on older releases it uses
 * Environment. getLauncherDir tries the primary volume, then the secondary, then a private app
 * folder, and creates <dir>/CMLauncher/<name>; hasLauncherApk then looks for launcher.apk inside
 * that folder. A random UUID is kept in a static field.
 */
package com.telbenex.base.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.text.TextUtils;

import java.io.File;
import java.util.UUID;

public class StorageUtils {
    private final static String launcherApkName = "launcher.apk";
    private final static String downloadedApkDirName = "DownloadedApk";

    /**
     * Null until generateUuid runs; each later call replaces it, so getUuid returns a new value.
     */
    private static UUID uuid;

    public static String getDownloadedApkDir() {
        return downloadedApkDirName;
    }

    private static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getLauncherApkName() {
        return launcherApkName;
    }

    /**
     * Whether the storage volume at the given path is mounted.
     */
    public static boolean isStorageMounted(Context context, String path) {
        boolean mounted;
        // A null path counts as unmounted without querying StorageManager.
        if (path == null) {
            mounted = false;
        } else if (getSdkVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager sm = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            String status;
            try {
                status = (String) ReflectUtils.invoke("getVolumeState", sm, String.class,
                        new Class[]{String.class}, new Object[]{path});
            } catch (IllegalArgumentException e) {
                return false;
            }

            // A null status fails this comparison, so it also counts as unmounted.
            mounted = Environment.MEDIA_MOUNTED.equals(status);
        } else {
            // Older releases ignore path and report only the default external storage state.
            mounted = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        }

        return mounted;
    }

    /**
     * get folder "name" in &lt;storage&gt;/CMLauncher/
     */
    public static File getLauncherDir(Context context, String name) {
        File res = null;
        // A null context returns null.
        if (context != null) {
            String dir = getPrimaryStoragePath(context);

            // TextUtils.isEmpty treats both null and "" as missing, which moves the lookup on to
            // the next source.
            if (TextUtils.isEmpty(dir)) {
                dir = getSecondaryStoragePath(context);
            }
            if (TextUtils.isEmpty(dir)) {
                // As a last resort, the folder from getDir for the same name is used, so
                // CMLauncher/name ends up nested inside it.
                dir = context.getDir(name, Context.MODE_PRIVATE).getAbsolutePath();
            }

            if (!TextUtils.isEmpty(dir)) {
                File f = new File(dir + "/CMLauncher/" + name);

                // mkdirs can fail, so existence is checked again below; if the folder is still
                // missing, the method returns null.
                if (!f.exists()) {
                    f.mkdirs();
                }

                if (f.exists()) {
                    res = f;
                }
            }
        }

        return res;
    }

    public static void generateUuid() {
        uuid = UUID.randomUUID();
    }

    public static String getUuid() {
        String value = null;
        if (uuid != null) {
            value = uuid.toString();
        }
        return value;
    }

    public static String getSecondaryStoragePath(Context context) {
        String ret = null;
        if (getSdkVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager sm = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            String[] paths = (String[]) ReflectUtils.invoke("getVolumePaths", sm, String[].class, null, null);
            // The second entry of getVolumePaths is treated as the secondary volume. It is used
            // only when at least two paths exist and that volume is mounted.
            if (paths != null && paths.length >= 2 && isStorageMounted(context, paths[1])) {
                ret = paths[1];
            }
        } else {
            // Before Ice Cream Sandwich, this method and getPrimaryStoragePath both return the
            // external storage directory.
            ret = Environment.getExternalStorageDirectory().getAbsolutePath();
        }

        return ret;
    }

    public static String getPrimaryStoragePath(Context context) {
        String ret = null;
        if (getSdkVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager sm = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            String[] paths = (String[]) ReflectUtils.invoke("getVolumePaths", sm, String[].class, null, null);
            // The first volume path is used only if it reports mounted; otherwise this returns
            // null and getLauncherDir falls back.
            if (paths != null && paths.length >= 1 && isStorageMounted(context, paths[0])) {
                ret = paths[0];
            }
        } else {
            ret = Environment.getExternalStorageDirectory().getAbsolutePath();
        }

        return ret;
    }

    /**
     * 是否存在安装包
     */
    public static boolean hasLauncherApk(Context context, String dirName) {
        File downloadDir = StorageUtils.getLauncherDir(context, dirName);

        // If downloadDir is null, new File(null, name) resolves the name against the working
        // directory instead.
        File file = new File(downloadDir, StorageUtils.getLauncherApkName());
        return file.exists();
    }
}
