/*
 * Checks that each int constant of ParfATreeConstants indexes jjtNodeName at a name that,
 * upper-cased with a JJT prefix, is the constant's own field name, and that there is one fewer
 * name than public fields.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class ParfATreeConstantsTest {
	@Test
	public void eachIdNamesItsNodeKind() throws Exception {
		assertEquals("Add", ParfATreeConstants.jjtNodeName[ParfATreeConstants.JJTADD]);
		assertEquals("Block", ParfATreeConstants.jjtNodeName[ParfATreeConstants.JJTBLOCK]);
		Field[] ids = ParfATreeConstants.class.getFields();
		for (Field id : ids)
			if (id.getType() == int.class)
				assertEquals(id.getName(), "JJT" + ParfATreeConstants.jjtNodeName[id.getInt(null)].toUpperCase());
		assertEquals(ids.length - 1, ParfATreeConstants.jjtNodeName.length);
	}
}
