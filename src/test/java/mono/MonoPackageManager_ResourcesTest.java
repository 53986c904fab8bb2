/*
 * Checks the fixed contents of MonoPackageManager_Resources: the layout of the Assemblies array,
 * and that Dependencies is a non-null, empty array.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesKeepTheRulesOfTheirComment() {
		List<String> assemblies = Arrays.asList(MonoPackageManager_Resources.Assemblies);
		assertEquals(403, assemblies.size());
		for (String name : assemblies) {
			assertNotNull(name);
			assertTrue(name, name.endsWith(".dll"));
		}
		// The first entry must be unique, and the other 402 must split into three identical runs
		// of 134 (1 + 3 × 134 = 403).
		assertFalse(assemblies.subList(1, 403).contains(assemblies.get(0)));
		List<String> run = assemblies.subList(1, 135);
		assertEquals(run, assemblies.subList(135, 269));
		assertEquals(run, assemblies.subList(269, 403));
		assertEquals(Collections.nCopies(34, run.get(0)), run.subList(0, 34));
		// the repeated name and the 100 after it are 101 distinct names
		assertEquals(101, new HashSet<>(run.subList(33, 134)).size());
	}

	@Test
	public void dependenciesStartEmpty() {
		// Asserting non-null first means a null array fails as an assertion, not as a
		// NullPointerException from the length check.
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
