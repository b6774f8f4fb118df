/*
 * Connection handle that only records the user id it was built with, which is fixed once the
 * constructor runs.
 */
package com.ls.pf.base.api.datapush;

public class ServerConnection {

	private String userId;
	
	public ServerConnection(String userId)
	{
		this.userId = userId;
	}
	
	public void disconnect()
	{
		
	}
	
	public String getUserId()
	{
		return this.userId;
	}
}
