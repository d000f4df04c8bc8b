package com.xk.span.zutuan.util;

/**
 * Groups four empty static nested classes that declare no fields or methods.
 */
public class Markers {
    public static class FlagMarker {
    }

    public static class TagMarker {
    }

    public static class SignalMarker {
    }

    public static class NoticeMarker {
    }
}
