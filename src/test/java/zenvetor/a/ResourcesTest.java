/*
 * Checks the packaged resources in target/resources.ap_ by running the external aapt tool and
 * searching its text dump for the generated permission and for every R field's id.
 */
package zenvetor.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
	private static String dump(String what) throws Exception {
		// Reads the tool's standard output to its end and decodes it with the platform default
		// charset.
		return new String(new ProcessBuilder("aapt", "dump", what, "target/resources.ap_").start().getInputStream().readAllBytes());
	}

	@Test
	public void declaresThePermission() throws Exception {
		assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
	}

	@Test
	public void packagesEveryResourceUnderItsId() throws Exception {
		String resources = dump("resources");
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields()) {
				// An id of 42 in nested class string named app gives "0x0000002a
				// zenvetor.a:string/app:".
				String entry = String.format("0x%08x zenvetor.a:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName());
				assertTrue(entry, resources.contains(entry));
			}
	}
}
