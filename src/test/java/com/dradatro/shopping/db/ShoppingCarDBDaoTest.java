/*
 * Exercises ShoppingCarDBDao against a Robolectric application context, building a new dao in
 * setUp. The tests cover saving goods, finding them by goods id and user, listing them per user,
 * deleting them, and opening a database file first written by helper version 6.
 */
package com.dradatro.shopping.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.dradatro.shopping.bean.ShoppingCarGood;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShoppingCarDBDaoTest {

    private ShoppingCarDBDao dao;

    @Before
    public void setUp() {
        dao = new ShoppingCarDBDao(RuntimeEnvironment.getApplication());
    }

    @Test
    public void savedGoodsAreFoundWithEveryField() {
        // The arguments are goods id, image path, title, price as a string, count, total and user
        // id, as the getters below confirm.
        dao.save("g1", "img/tea.png", "Tea", "12.5", 2, 25, "u1");
        assertTrue(dao.find("g1", "u1"));
        List<ShoppingCarGood> goods = dao.findAll("u1");
        assertEquals(1, goods.size());
        ShoppingCarGood good = goods.get(0);
        assertEquals("g1", good.getShopping_id());
        assertEquals("img/tea.png", good.getUrl());
        assertEquals("Tea", good.getTitle());
        assertEquals("12.5", good.getMoney());
        assertEquals(2, good.getCount());
        assertEquals(25, good.getAllcount());
        // findone looks goods up by id alone and returns an Object, hence the cast.
        assertEquals("Tea", ((ShoppingCarGood) dao.findone("g1")).getTitle());
    }

    @Test
    public void sameGoodsIsSavedOnceAndListedOnlyForItsUser() {
        dao.save("g1", "img/tea.png", "Tea", "12.5", 2, 25, "u1");
        // A second save of the same goods for the same user is ignored: no row is added, and the
        // count stays 2 rather than becoming 3.
        dao.save("g1", "img/tea.png", "Tea", "12.5", 3, 37, "u1");
        dao.save("g2", "img/cup.png", "Cup", "8", 1, 8, "u2");
        assertEquals(1, dao.findAll("u1").size());
        assertEquals(2, dao.findAll("u1").get(0).getCount());
        assertEquals("g2", dao.findAll("u2").get(0).getShopping_id());
        // Lookups are scoped by user, so u2's goods are not found under u1.
        assertFalse(dao.find("g2", "u1"));
    }

    @Test
    public void deleteAnswersTrueOnceTheGoodsAreGone() {
        dao.save("g1", "img/tea.png", "Tea", "12.5", 2, 25, "u1");
        assertTrue(dao.delete("g1", "u1"));
        assertFalse(dao.find("g1", "u1"));
        // After the delete, findone by id alone also gives null, since no other user holds g1.
        assertNull(dao.findone("g1"));
    }

    @Test
    public void deleteLeavesTheSameGoodsOfAnotherUser() {
        dao.save("g1", "img/tea.png", "Tea", "12.5", 2, 25, "u1");
        // The same goods id saved for two users gives two rows; a delete with u1 removes only u1's
        // row.
        dao.save("g1", "img/tea.png", "Tea", "12.5", 1, 12, "u2");
        assertTrue(dao.delete("g1", "u1"));
        assertTrue(dao.find("g1", "u2"));
    }

    @Test
    public void upgradeKeepsTheCart() {
        // Writes shopping_car.db at version 6 with only shopping_id and userId filled in, and
        // closes it. The dao then opens the same file, and the row must survive whatever upgrade
        // the helper runs from version 6.
        SQLiteDatabase old = new ShoppingCarDBOpenHelper(RuntimeEnvironment.getApplication(),
                "shopping_car.db", null, 6).getWritableDatabase();
        old.execSQL("insert into shopping(shopping_id,userId) values ('g1','u1')");
        old.close();
        assertTrue(dao.find("g1", "u1"));
    }
}
