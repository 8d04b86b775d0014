/*
 * Reads a JSON object from the first argument and prints four ContentConfig values.
 */
import com.tapjoy.internal.ContentConfig;
import org.json.JSONObject;

public class Example {
    public static void main(String[] args) {
        // Needs args[0] to hold valid JSON; otherwise this line throws before anything prints.
        ContentConfig config = new ContentConfig(new JSONObject(args[0]));
        System.out.println(config.getStore());
        System.out.println(config.getRetryTimeout());
        System.out.println(config.getLoggingLevel());
        System.out.println(config.getAssets().size());
    }
}
