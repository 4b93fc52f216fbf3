/*
 * Reads every int field of every nested class in both R classes and checks three rules: the top
 * byte is 0x7f, the byte in bits 16–23 is the same for each nested-class name across both tables,
 * and no value repeats.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void bothTablesHoldDistinctAppIdsWithOneTypeBytePerType() throws Exception {
		Map<String, Integer> typeBytes = new HashMap<>();
		Set<Integer> seen = new HashSet<>();
		for (Class<?> table : new Class<?>[] {com.qualarel.unity.R.class, io.bidmachine.rendering.R.class}) {
			for (Class<?> type : table.getDeclaredClasses()) {
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					String where = table.getName() + "." + type.getSimpleName() + "." + field.getName();
					assertEquals(where, 0x7f, id >>> 24);
					// For example, 0x7f0a0003 gives 0x0a.
					int typeByte = (id >> 16) & 0xff;
					// putIfAbsent returns null the first time a simple name is seen, and otherwise
					// the earlier byte.
					Integer first = typeBytes.putIfAbsent(type.getSimpleName(), typeByte);
					assertTrue(where, first == null || first == typeByte);
					// add returns false for a value already seen in either table.
					assertTrue(where, seen.add(id));
				}
			}
		}
	}
}
