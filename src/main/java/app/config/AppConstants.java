/*
 * Build-time values naming the app package, its addon package and process-name suffixes, plus
 * build flags; each is a compile-time constant.
 */
package app.config;

public final class AppConstants {
    /**
     * main application package name
     */
    public static final String applicationId = "com.wufan.test20181150754575";
    public static final String mainPackageName = applicationId;

    /**
     * Concatenating constants stays constant: applicationId plus .addon gives that id followed by
     * .addon, which addonApplicationId repeats.
     */
    public static final String addonPackageName = applicationId + ".addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";

    /**
     * addon application Id
     */
    public static final String addonApplicationId = addonPackageName;


    public static final boolean libraryEnabled = true;
    public static final String libraryPackageName = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavor = "wufunNormal";
    public static final String channel = "wufun";
    /**
     * As a constant false, it lets javac drop code guarded by if (debugEnabled).
     */
    public static final boolean debugEnabled = false;
    public static final String flavorVariant = "normal";
}
