/*
 * Clears and measures an app's files and cache directories, and formats byte counts. getTotalSize
 * adds the sizes of the two directories and passes the total to formatSize. clearCache and
 * clearFiles delete everything under their directory, including the directory itself.
 */
package com.xk.span.zutuan.util;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

public class FileUtil {


	public static void clearCache(Context context) {
		deleteRecursive(context.getCacheDir());
	}

	public static void clearFiles(Context context) {
		deleteRecursive(context.getFilesDir());
	}

	/**
	 * Adds up file lengths recursively. For a plain file listFiles returns null, so the caught
	 * exception makes the result 0 rather than the file's length.
	 */
	public static long getFileSize(File f) {
		long size = 0;
		try {
			File flist[] = f.listFiles();
			for (int i = 0; i < flist.length; i++) {
				if (flist[i].isDirectory()) {
					size = size + getFileSize(flist[i]);
				} else  {
					size = size + flist[i].length();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return size;
	}

	/**
	 * Gives the same sum as getFileSize at the top level and recurses through getFileSize for
	 * subdirectories.
	 */
	public static long getDirSize(File dir) {
		long size = 0;
		try {
			File flist[] = dir.listFiles();
			for (int i = 0; i < flist.length; i++) {
				if (flist[i].isDirectory()) {
					size = size + getFileSize(flist[i]);
				} else {
					size = size + flist[i].length();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return size;
	}

	/**
	 * Children are deleted first because File.delete does not remove a non-empty directory.
	 */
	private static void deleteRecursive(File fileOrDirectory) {
		if (fileOrDirectory.exists()) {
			if (fileOrDirectory.isFile()) {
				fileOrDirectory.delete();
			} else {
				File files[] = fileOrDirectory.listFiles();
				for (int i = 0; i < files.length; i++) {
					deleteRecursive(files[i]);
				}
				fileOrDirectory.delete();
			}
		}
	}

	/**
	 * Divides by 1024 up to four times, stopping at the first value below 1024 and rounding it
	 * half-up to two places (4 is BigDecimal.ROUND_HALF_UP). For example, 1536 gives 1.5, shown as
	 * 1.50, and 3221225472 steps down through 3145728 and 3072 to 3.00. Values under 1024 come
	 * straight from String.valueOf, so 512 gives 512.0.
	 */
	public static String formatSize(double size) {
		if (size / 1024 < 1) {
			return String.valueOf(size) + "";
		}
		size = size / 1024;
		if (size / 1024 < 1) {
			BigDecimal temp = new BigDecimal(Double.toString(size));
			temp = temp.setScale(2, 4);
			return temp.toPlainString() + "";
		}
		size = size / 1024;
		if (size / 1024 < 1) {
			BigDecimal temp = new BigDecimal(Double.toString(size));
			temp = temp.setScale(2, 4);
			return temp.toPlainString() + "";
		}else{
			size = size / 1024;
			if (size / 1024 < 1) {
				BigDecimal temp = new BigDecimal(Double.toString(size));
				temp = temp.setScale(2, 4);
				return temp.toPlainString() + "";
			}else{
				BigDecimal temp = new BigDecimal(size / 1024);
				temp = temp.setScale(2, 4);
				return temp.toPlainString() + "";
			}
		}

	}
	public static String getTotalSize(File filesDir, File cacheDir) {
		return formatSize(getFileSize(filesDir) + getDirSize(cacheDir));
	}
}
