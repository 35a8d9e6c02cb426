/*
 * Stores cart items for each user in the local shopping table and reads them back. Each method
 * opens its own database through the shared helper, runs one statement, and closes the database
 * before returning. Calls can therefore be made in any order, but no transaction spans two calls.
 * delete and save both call find, and each of those calls opens and closes the database once more.
 * Every row is keyed by the pair (shopping_id, userId), except in findone.
 */
package com.dradatro.shopping.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dradatro.shopping.bean.ShoppingCarGood;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：数据库查询类
 */
public class ShoppingCarDBDao {
    /**
     * Created once per DAO, while each method opens and closes its own database through it.
     */
    private ShoppingCarDBOpenHelper helper;

    public ShoppingCarDBDao(Context context) {
        helper = new ShoppingCarDBOpenHelper(context);
    }

    // 删除
    public boolean delete(String shopping_id, String userId) {
        // The result comes from re-checking with find after the delete. It is true whenever no
        // matching row remains, including when no such row existed in the first place.
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db.isOpen()) {
            db.execSQL("delete from shopping where shopping_id=? AND userId=?",
                    new Object[] { shopping_id, userId });
        }
        // The database is closed before find runs, because find opens its own connection.
        db.close();
        // Example: deleting ("g1","u1") removes only u1's row, and returns true because
        // find("g1","u1") then sees no row.
        return !find(shopping_id, userId);

    }

    // 是否存在
    public boolean find(String shoppingId, String userId) {
        SQLiteDatabase db = helper.getReadableDatabase();
        boolean flag = false;
        if (db.isOpen()) {
            Cursor cursor = db
                    .rawQuery("select * from shopping where shopping_id=? AND userId = ?",
                            new String[] { shoppingId, userId });
            // Only the first row is checked, so the method reports existence, not a count.
            if (cursor.moveToNext()) {
                flag = true;
            }
            cursor.close();
        }
        db.close();
        return flag;
    }

    // 查询所有
    public List<ShoppingCarGood> findAll(String userId) {
        // An empty list is returned when the user has no rows or the database is not open.
        List<ShoppingCarGood> goodList = new ArrayList<ShoppingCarGood>();
        SQLiteDatabase db = helper.getReadableDatabase();
        if (db.isOpen()) {
            Cursor cursor = db
                    .rawQuery(
                            "select shopping_id,url,title,money,count,allcount from shopping where userId = ?",
                            new String[] { userId });
            while (cursor.moveToNext()) {
                String shopping_id = cursor.getString(0);
                String url = cursor.getString(1);
                String title = cursor.getString(2);
                String money = cursor.getString(3);
                // count and allcount are read as ints, while money stays text, just as it was
                // stored.
                int count = cursor.getInt(4);
                int allcount = cursor.getInt(5);

                ShoppingCarGood good = new ShoppingCarGood();
                good.setShopping_id(shopping_id);
                good.setUrl(url);
                good.setTitle(title);
                good.setMoney(money);
                good.setCount(count);
                good.setAllcount(allcount);
                goodList.add(good);
            }
            cursor.close();
        }
        db.close();
        return goodList;
    }

    // 查询某一条
    public Object findone(String shopping_Id) {
        // The method returns null when no row matches.
        ShoppingCarGood good = null;
        SQLiteDatabase db = helper.getReadableDatabase();
        if (db.isOpen()) {
            Cursor cursor = db
                    .rawQuery(
                            "select  shopping_id,url,title,money,count,allcount from shopping where shopping_id=?",
                            new String[] { shopping_Id });
            if (cursor.moveToNext()) {
                String shopping_id = cursor.getString(0);
                String url = cursor.getString(1);
                String title = cursor.getString(2);
                String money = cursor.getString(3);
                int count = cursor.getInt(4);
                int allcount = cursor.getInt(5);

                good = new ShoppingCarGood();
                good.setShopping_id(shopping_id);
                good.setUrl(url);
                good.setTitle(title);
                good.setMoney(money);
                good.setCount(count);
                good.setAllcount(allcount);
            }
            cursor.close();
        }
        db.close();
        return good;
    }

    // 添加
    public void save(String shoppingId, String url, String title, String money,
            int count, int allcount, String userId) {
        // A duplicate (shoppingId, userId) pair is silently skipped. The existing row's count is
        // not changed and no error is reported.
        if (!find(shoppingId, userId)) {
            SQLiteDatabase db = helper.getWritableDatabase();
            if (db.isOpen()) {
                // Values are bound through placeholders in column order, so the Object array must
                // follow the same order as the column list.
                db.execSQL(
                        "insert into shopping(shopping_id,url,title,money,count,allcount,userId) values (?,?,?,?,?,?,?)",
                        new Object[] { shoppingId, url, title, money, count,
                                allcount, userId });
            }
            db.close();
        }
    }
}
