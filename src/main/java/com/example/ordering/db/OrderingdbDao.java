/*
 * Stores menu items in the Ord table of Order.db through OrderingdbDbhelper. Each method that
 * opens a database from the helper runs its statement and closes it before returning, so no
 * connection stays open between calls. save and deleta use find to test for an Id and ShopId pair,
 * and findall maps each row to an OrderingMenuOneBean.
 */
package com.example.ordering.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.example.ordering.bean.OrderingMenuOneBean;

import java.util.ArrayList;
import java.util.List;

public class OrderingdbDao {
	private SQLiteDatabase dbDatabaseWrite;
	private SQLiteDatabase dbDatabaseRead;
	private OrderingdbDbhelper dbhelper;
	public OrderingdbDao(Context context){
		super();
		dbhelper=new OrderingdbDbhelper(context);
	}
	public boolean deleta(String Id,String ShopId){
		dbDatabaseWrite=dbhelper.getWritableDatabase();
		if (dbDatabaseWrite.isOpen()) {
			dbDatabaseWrite.execSQL("delete from Ord where Id=? AND ShopId=?",new String[]{Id,ShopId});
		}
		dbDatabaseWrite.close();
		// find runs after the close and reopens a readable database, so true means no row with
		// this Id and ShopId remains.
		return !find(Id, ShopId);
	}
	public boolean find(String Id,String ShopId){
		boolean found=false;
		dbDatabaseRead=dbhelper.getReadableDatabase();
		if (dbDatabaseRead.isOpen()) {
			Cursor  cursor=dbDatabaseRead.rawQuery("select * from Ord where Id = ? AND ShopId = ?", new String[]{Id,ShopId});
			if (cursor.moveToNext()) {		
				found=true;
			}
			cursor.close();
		}
		dbDatabaseRead.close();
		return found;
	}
	public List<OrderingMenuOneBean> findall(){
		
		List<OrderingMenuOneBean> Menus=new ArrayList<OrderingMenuOneBean>();
		dbDatabaseRead=dbhelper.getReadableDatabase();
		if (dbDatabaseRead.isOpen()) {
			Cursor cursor =dbDatabaseRead.rawQuery("select * from Ord ", null);
			while (cursor.moveToNext()) {
				// These indexes follow the column order in OrderingdbDbhelper.onCreate, where
				// index 0 is the uid key; adding or reordering columns shifts every value read
				// here.
				String Id=cursor.getString(1);
				String ShopName=cursor.getString(2);
				String Name=cursor.getString(3);
				String Price=cursor.getString(4);
				String Image=cursor.getString(5);
				String ShopId=cursor.getString(6);
				String AppId=cursor.getString(7);
				int Num=cursor.getInt(8);
				OrderingMenuOneBean menu=new OrderingMenuOneBean();
				menu.setId(Id);
				menu.setShopName(ShopName);
				menu.setName(Name);
				menu.setPrice(Price);
				menu.setImage(Image);
				menu.setShopId(ShopId);
				menu.setAppId(AppId);
				menu.setNum(Num);
				Menus.add(menu);	
			}
			cursor.close();
		}
		dbDatabaseRead.close();
		return Menus;
	}
	public void save(String Id,String ShopName,String Name,String Price,String Image,String ShopId,String AppId,int Num){
		// A pair that is already present is skipped, so a repeat call neither adds a row nor
		// updates Num.
		if(!find(Id, ShopId)){
			dbDatabaseWrite=dbhelper.getWritableDatabase();
			if (dbDatabaseWrite.isOpen()) {
				dbDatabaseWrite.execSQL("insert into Ord(Id, ShopName, Name, Price, Image, ShopId, AppId, Num) values (?,?,?,?,?,?,?,?)",new Object[]{Id, ShopName,Name,Price,Image,ShopId,AppId,Num});
			}
			dbDatabaseWrite.close();
		}
	}
	public void savenum(String Id,int Num){	
			dbDatabaseWrite=dbhelper.getWritableDatabase();
			if (dbDatabaseWrite.isOpen()) {
				// This matches on Id only, so rows with this Id in every shop change. For example,
				// Num 3 becomes set Num = '3', which the integer column stores as 3.
				dbDatabaseWrite.execSQL("update Ord set Num = '"+Num+"' where Id = ?", new Object[]{Id});
			}
			dbDatabaseWrite.close();
	}
}
