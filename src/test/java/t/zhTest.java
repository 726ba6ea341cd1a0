/*
 * JUnit tests check the int fields of zh: three are used as switch case labels, which compiles
 * only if they are compile-time constants; two must hold given values; and no two public static
 * int fields may share a value.
 */
package t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class zhTest {
	/**
	 * Maps an id back to its field name through the switch; any id not listed gives null.
	 */
	private static String named(int id) {
		switch (id) {
		case zh.abc_ab_share_pack_mtrl_alpha:
			return "abc_ab_share_pack_mtrl_alpha";
		case zh.abc_btn_radio_to_on_mtrl_015:
			return "abc_btn_radio_to_on_mtrl_015";
		case zh.tooltip_frame_light:
			return "tooltip_frame_light";
		default:
			return null;
		}
	}

	@Test
	public void constantIdsWorkAsCaseLabels() {
		// Literal numbers are passed, so each assertion fails unless that constant equals the
		// number; for example, 2130837544 must give the first name.
		assertEquals("abc_ab_share_pack_mtrl_alpha", named(2130837544));
		assertEquals("abc_btn_radio_to_on_mtrl_015", named(2130837572));
		assertEquals("tooltip_frame_light", named(2130837814));
	}

	@Test
	public void staticBlockSetsRunTimeIds() {
		assertEquals(2130837809, zh.stat_sys_download_anim);
		assertEquals(2130837810, zh.stat_sys_warning);
	}

	@Test
	public void eachFieldHasItsOwnValue() throws IllegalAccessException {
		Map<Integer, String> seen = new HashMap<>();
		for (Field field : zh.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				// Map.put returns the name stored earlier under the same value, so a non-null
				// result names the clashing field.
				String other = seen.put(field.getInt(null), field.getName());
				assertNull(field.getName() + " shares its value with " + other, other);
			}
		}
	}
}
