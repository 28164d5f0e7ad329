/*
 * Given a resource type and name as its two arguments, prints that field's value from each listed
 * package's R class and exits with status 1 if any package lacks it.
 */
import java.lang.reflect.Field;
import java.util.Arrays;

public class ResourceId {
	static final String[] PACKAGES = {
		"com.elvilix.skinsforminecraft", "android.support.v4",
		"com.google.android.gms", "com.google.android.gms.ads" };

	public static void main(String[] args) throws IllegalAccessException {
		int status = 0;
		for (String pkg : PACKAGES) {
			try {
				Field field = Class.forName(pkg + ".R$" + args[0]).getField(args[1]);
				Object value = field.get(null);
				// Arrays print element-wise; single ids print as eight hex digits.
				System.out.println(pkg + " " + (value instanceof int[]
					? Arrays.toString((int[]) value) : String.format("0x%08x", value)));
			} catch (ClassNotFoundException | NoSuchFieldException e) {
				System.err.println(pkg + ".R has no resource " + args[0] + " " + args[1]);
				status = 1;
			}
		}
		System.exit(status);
	}
}
