/*
 * Tests the service's replace, cascade and delete behaviour, and that Base's metamodel fields are
 * filled.
 */
package api.server;

import api.obj.*;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class DataServiceImplTest {

	private final DataService service = new DataServiceImpl();

	@Test
	public void storesReplacesAndDeletes() {
		Base a = new Base(), b = new Base(), c = new Base();
		c.skis = Arrays.asList(new Ski());
		service.setBaseList(Arrays.asList(a, b));
		b.menuList = Arrays.asList(new Food());
		service.setBaseList(Arrays.asList(b, c));
		// A new service has a separate EntityManager, so this reads committed rows; persisting the
		// managed b cascaded its one Food.
		assertEquals(1, new DataServiceImpl().getBaseList().get(0).menuList.size());
		service.delBase(b);
		// The repeated call covers deleting an already-removed base.
		service.delBase(b);
		assertEquals(Arrays.asList(c), service.getBaseList());
	}

	@Test
	public void fillsBaseMetamodel() throws Exception {
		// Each static field of Base_ must be non-null, with its name as the failure message.
		for (var field : Base_.class.getDeclaredFields())
			assertNotNull(field.getName(), field.get(null));
	}

}
