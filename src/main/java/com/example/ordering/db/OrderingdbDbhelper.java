/*
 * Creates the SQLite file Order.db at version 1 with one table, Ord, which OrderingdbDao reads and
 * writes.
 */
package com.example.ordering.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class OrderingdbDbhelper extends SQLiteOpenHelper{

	public OrderingdbDbhelper(Context context) {
		super(context,"Order.db", null, 1);
	}

	public OrderingdbDbhelper(Context context, String name,
			SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Runs only when the file is first created. uid is the autoincrement key, and Id and
		// ShopId have integer affinity, so numeric strings bound by the DAO are stored and
		// compared as numbers.
		db.execSQL("create table Ord(uid integer primary key autoincrement,Id integer, ShopName text,Name text,Price text,Image text,ShopId integer,AppId text, Num integer)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}


}
