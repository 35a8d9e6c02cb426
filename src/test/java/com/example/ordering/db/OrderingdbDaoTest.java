/*
 * Tests OrderingdbDao against a Robolectric context. The tests cover saving a dish with its shop
 * and count, finding it by dish id and shop id, overwriting its count with savenum, listing every
 * row with findall, and deleting one dish of one shop with deleta.
 */
package com.example.ordering.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.ordering.bean.OrderingMenuOneBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrderingdbDaoTest {

	private OrderingdbDao dao;

	@Before
	public void setUp() {
		dao = new OrderingdbDao(RuntimeEnvironment.getApplication());
	}

	@Test
	public void savedDishesAreListedWithEveryFieldAndTheirCount() {
		// The arguments are dish id, shop name, dish name, price, image, shop id, app id and
		// count, as the getters below confirm.
		dao.save("7", "Noodle House", "Beef noodles", "18", "img/beef.png", "3", "A1", 1);
		assertTrue(dao.find("7", "3"));
		// savenum takes only the dish id and sets the count to 4, replacing the 1 saved above.
		dao.savenum("7", 4);
		List<OrderingMenuOneBean> dishes = dao.findall();
		assertEquals(1, dishes.size());
		OrderingMenuOneBean dish = dishes.get(0);
		assertEquals("7", dish.getId());
		assertEquals("Noodle House", dish.getShopName());
		assertEquals("Beef noodles", dish.getName());
		assertEquals("18", dish.getPrice());
		assertEquals("img/beef.png", dish.getImage());
		assertEquals("3", dish.getShopId());
		assertEquals("A1", dish.getAppId());
		assertEquals(4, dish.getNum());
	}

	@Test
	public void dishIsSavedOncePerShop() {
		dao.save("7", "Noodle House", "Beef noodles", "18", "img/beef.png", "3", "A1", 1);
		// A repeated save for the same dish and shop adds no row, while the same dish id under
		// shop 4 makes a separate row.
		dao.save("7", "Noodle House", "Beef noodles", "18", "img/beef.png", "3", "A1", 2);
		assertEquals(1, dao.findall().size());
		dao.save("7", "Tea Garden", "Tea", "9", "img/tea.png", "4", "A1", 1);
		assertEquals(2, dao.findall().size());
	}

	@Test
	public void deletaAnswersTrueOnceTheDishIsGone() {
		dao.save("7", "Noodle House", "Beef noodles", "18", "img/beef.png", "3", "A1", 1);
		dao.save("7", "Tea Garden", "Tea", "9", "img/tea.png", "4", "A1", 1);
		// deleta removes only dish 7 in shop 3 and leaves shop 4's row in place.
		assertTrue(dao.deleta("7", "3"));
		assertEquals(1, dao.findall().size());
		assertTrue(dao.find("7", "4"));
	}
}
