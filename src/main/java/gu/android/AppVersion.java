/*
 * Holds public, non-final static version fields, an id, name and code, plus a millisecond build
 * timestamp.
 */
package gu.android;

/**
 * Application version information.
 */
public final class AppVersion {

    public static String vid = "54";
    public static String versionName = "2.0.2";
    public static int versionCode = 202;
    public static long time = 1755842271176L;   //unix time (timestamp * 1000)

}
