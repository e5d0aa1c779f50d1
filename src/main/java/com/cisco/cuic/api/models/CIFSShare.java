/*
 * Lists the CIFS shares of one volume from a CUIC server. The volume is addressed through
 * datacenter, account, filer, vfiler and volume ids. The static get method builds the nested
 * resource path and has the server return every cifsShare element as an instance of this class. It
 * then gives each one the server. Share name, mount point, description, account, datacenter, filer
 * and vfiler names are plain string properties.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The lowercase root name matches both the element name passed to server.get and the last URL
 * segment.
 */
@XmlRootElement(name="cifsShare")
public class CIFSShare {
private CuicServer api;

private String shareName;
private String mountPoint;
private String description;
private String accountName;
private String dcName;
private String filerName;
private String vFilerName;




/**
 * No-argument constructor for JAXB, also used by get to obtain the class to request.
 */
protected CIFSShare()
{

}



public void setCuicServer(CuicServer api)
{
this.api=api;
}
public CuicServer getCuicServer()
{
return this.api;
}

public String getShareName()
{
	return shareName;
}

public String getMountPoint()
{
	return mountPoint;
}

public String getDescription()
{
	return description;
}

public String getAccountName()
{
	return accountName;
}

public String getDcName()
{
	return dcName;
}

public String getFilerName()
{
	return filerName;
}

public String getVFilerName()
{
	return vFilerName;
}




public void setShareName(String shareName) 
{
	this.shareName = shareName;
}

public void setMountPoint(String mountPoint) 
{
	this.mountPoint = mountPoint;
}

public void setDescription(String description) 
{
	this.description = description;
}

public void setAccountName(String accountName) 
{
	this.accountName = accountName;
}

public void setDcName(String dcName) 
{
	this.dcName = dcName;
}

public void setFilerName(String filerName) 
{
	this.filerName = filerName;
}

public void setVFilerName(String vFilerName) 
{
	this.vFilerName = vFilerName;
}



public static Collection<CIFSShare> get(String datacenterId,String accountId,String filerId,String vfilerId,String volumeId,CuicServer server) throws Exception
{
	
	// Five ids are nested in fixed order, each in single quotes with no escaping; ids d, a, f, v
	// and vol give a path ending in
	// /datacenter/'d'/account/'a'/filer/'f'/vfiler/'v'/volume/'vol'/cifsShare/.
	String url="/cloupia/api-v2/datacenter/'"+datacenterId+"'/"+"account/'"+accountId+"'/"+"filer/'"+filerId+"'/"+
"vfiler/'"+vfilerId+"'/"+"volume/'"+volumeId+"'/"+"cifsShare/";
	
	
	CIFSShare thisObj=new CIFSShare();
	XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);
	Collection<CIFSShare>collection=(Collection<CIFSShare>) server.get(url, thisObj.getClass(), "cifsShare");
	Object obj;
	CIFSShare classObj;
	// Attaches the server to each share in place; the loop needs server.get to return a non-null
	// collection.
	for (Iterator itr = collection.iterator();itr.hasNext();) 
	{
		obj=itr.next();
		classObj=(CIFSShare)obj;
		classObj.setCuicServer(server);

	}//for collection of objects
return collection;
}//Gets class objecs...




}
