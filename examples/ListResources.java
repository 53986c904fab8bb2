import mono.MonoPackageManager_Resources;

/**
 * Stands in for the runtime that starts the app and loads the listed assemblies, which is not here.
 * It reads each field at the point of use and prints every entry in order, one a line.
 */
public class ListResources {
	public static void main(String[] args) {
		list("Assemblies", MonoPackageManager_Resources.Assemblies);
		list("Dependencies", MonoPackageManager_Resources.Dependencies);
	}

	static void list(String field, String[] names) {
		for (int i = 0; i < names.length; i++) {
			System.out.println(field + "[" + i + "] " + names[i]);
		}
	}
}
