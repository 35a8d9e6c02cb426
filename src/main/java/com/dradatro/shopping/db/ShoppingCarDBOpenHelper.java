/*
 * Creates and opens the local database "shopping_car.db" at schema version 7, which holds a single
 * shopping table for the cart DAO. Raising the version number triggers onUpgrade on devices that
 * have an older copy.
 */
package com.dradatro.shopping.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 功能描述：数据库创建
 */

public class ShoppingCarDBOpenHelper extends SQLiteOpenHelper {

    public ShoppingCarDBOpenHelper(Context context) {
        super(context, "shopping_car.db", null, 7);
    }

    public ShoppingCarDBOpenHelper(Context context, String name,
            SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // shopping_id has no uniqueness constraint here, so the rule of one row per user and item
        // rests on the existence check in ShoppingCarDBDao.save.
        db.execSQL("create table shopping(id int auto_increment primary key ,shopping_id varchar(30) ,url varchar(30),title varchar(30),money varchar(30),count int(30),allcount int(30),userId varchar(20))");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Because of "if not exists", an existing table is kept with its rows and columns
        // unchanged. Only when the table is missing is it created, and in that case with
        // shopping_id as the primary key and no id column.
        db.execSQL("create table if not exists shopping(shopping_id varchar(30) primary key ,url varchar(30),title varchar(30),money varchar(30),count int(30),allcount int(30),userId varchar(20))");
    }
}
