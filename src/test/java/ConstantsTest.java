/*
 * Checks that each public field of the constants class maps back to its own name through a switch
 * over its six values.
 */
import static io.appmetrica.analytics.network.internal.constants.lullsmuqyuqaramyquarjjaawlwbl.*;
import static org.junit.Assert.assertEquals;

import io.appmetrica.analytics.network.internal.constants.lullsmuqyuqaramyquarjjaawlwbl;
import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantsTest {
	private static String nameOf(int value) {
		// Duplicate case labels would not compile, so the six values must all differ.
		switch (value) {
			case APYXOQXZQU: return "APYXOQXZQU";
			case BNCWFTVRYM: return "BNCWFTVRYM";
			case EMKBJQDKDK: return "EMKBJQDKDK";
			case HPAXIDFJIK: return "HPAXIDFJIK";
			case OODQPIETZK: return "OODQPIETZK";
			case SYJVWHCOPD: return "SYJVWHCOPD";
			default: return null;
		}
	}

	@Test
	public void eachConstantIsACaseLabelOfItsOwnName() throws Exception {
		Field[] fields = lullsmuqyuqaramyquarjjaawlwbl.class.getFields();
		for (Field field : fields) {
			// A field missing from the switch gets null from nameOf and fails here.
			assertEquals(field.getName(), nameOf(field.getInt(null)));
		}
	}
}
