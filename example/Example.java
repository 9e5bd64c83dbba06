/*
 * Prints the package names, process names, library and build settings read from AppConstants, then
 * uses reflection to list each public String constant of BroadcastActions with its value.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConstants;
import java.lang.reflect.Field;

/** Prints the app's constants as a caller uses them. Run: java -cp target/classes example/Example.java */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("main package: " + AppConstants.mainPackageName);
        System.out.println("addon package: " + AppConstants.addonPackageName);
        // A process name is the application id with the suffix appended, so an id "a.b" and a
        // suffix ":x" give "a.b:x".
        System.out.println("monitor process: " + AppConstants.applicationId + AppConstants.monitorProcessSuffix);
        System.out.println("mind process: " + AppConstants.applicationId + AppConstants.mindProcessSuffix);
        System.out.println("library: " + AppConstants.libraryEnabled + " " + AppConstants.libraryPackageName);
        System.out.println("build: buildType=" + AppConstants.buildType + " flavor=" + AppConstants.flavor
                + " channel=" + AppConstants.channel + " debugEnabled=" + AppConstants.debugEnabled
                + " flavorVariant=" + AppConstants.flavorVariant);
        // getFields yields only public fields, inherited ones included; fields of other types are
        // skipped below.
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class) {
                // get(null) works only for static fields; an instance field here would throw
                // NullPointerException.
                System.out.println(field.getName() + " = " + field.get(null));
            }
        }
    }
}
