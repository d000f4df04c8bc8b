/*
 * Checks that ImageUrlUtil.trimImageUrl strips the size suffix from image URLs.
 */
package com.xk.span.zutuan.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImageUrlUtilTest {

    @Test
    public void trimsTheSizeSuffix() {
        // The blanked literals make the first branch run for every URL: it cuts at the last "_",
        // then once more while a "_320x320.jpg" is left.
        assertEquals("http://img.example/p.jpg",
                ImageUrlUtil.trimImageUrl("http://img.example/p.jpg_320x320.jpg"));
        // Here the last "_" is the one before ".webp", leaving "p_320x320.jpg"; that still holds
        // "_320x320.jpg", so a second cut gives "p".
        assertEquals("http://img.example/p",
                ImageUrlUtil.trimImageUrl("http://img.example/p_320x320.jpg_.webp"));
    }
}
