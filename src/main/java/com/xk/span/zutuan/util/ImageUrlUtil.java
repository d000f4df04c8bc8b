/*
 * Shortens image URLs from a few known hosts by cutting off a trailing size or style suffix,
 * leaving the base image address. The host is matched by substring, and when no rule applies the
 * URL is returned unchanged.
 */
package com.xk.span.zutuan.util;

public class ImageUrlUtil {

    public static String trimImageUrl(String imgUrl) {
        if (imgUrl.contains("alicdn") || imgUrl.contains("")) {
            if (imgUrl.contains("")) {
                int lastIndexOf = imgUrl.lastIndexOf("_");
                imgUrl = imgUrl.substring(0, lastIndexOf);
            }
            // Cuts from the last underscore, so a URL ending in _320x320.jpg loses that suffix.
            if (imgUrl.contains("_320x320.jpg")) {
                int lastIndexOf = imgUrl.lastIndexOf("_");
                imgUrl = imgUrl.substring(0, lastIndexOf);
            }
        } else if (imgUrl.contains("upaiyun")) {
            if (imgUrl.contains("")) {
                if (imgUrl.contains("")) {
                    // Drops the last two path segments.
                    String string = imgUrl.substring(0, imgUrl.lastIndexOf("/"));
                    imgUrl = string.substring(0, string.lastIndexOf("/"));
                }
            } else {
                if (imgUrl.contains("")) {
                    int lastIndexOf = imgUrl.lastIndexOf("!");
                    imgUrl = imgUrl.substring(0, lastIndexOf);
                }
            }
        } else if (imgUrl.contains("img-cdn.example")) {
            // Cuts from the last @, which removes the @!1.img suffix.
            if (imgUrl.contains("@!1.img")) {
                int lastIndexOf = imgUrl.lastIndexOf("@");
                imgUrl = imgUrl.substring(0,lastIndexOf);
            }
        }

        return imgUrl;
    }
}
