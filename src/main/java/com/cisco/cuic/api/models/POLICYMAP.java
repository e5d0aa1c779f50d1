/*
 * Maps one policy map of a network inventory in a datacenter, read from XML and fetched in bulk by
 * the static get method. With XmlAccessType.NONE only the annotated fields are bound: Datacenter,
 * Ip, POLICYMAPNAME, POLICYMAPTYPE and CLASSES. api and context therefore never come from the XML.
 * get asks the server for every POLICYMAP under the given ids and attaches the server to each
 * returned object.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "POLICYMAP")
public class POLICYMAP {

private CuicServer api;
    
    
	@XmlElement(name="Datacenter")
	private String Datacenter;
	
	@XmlElement(name="Ip")
	private String Ip;
	
	@XmlElement(name="POLICYMAPNAME")
	private String POLICYMAPNAME;
	
	
	@XmlElement(name="POLICYMAPTYPE")
	private String POLICYMAPTYPE;
	
    /**
     * An array, so each repeated CLASSES element in the XML adds one entry.
     */
    @XmlElement(name="CLASSES")
    private String[] CLASSES;
	
	/**
	 * Has no XmlElement annotation, so it is filled only through setContext.
	 */
	private String context;
	

	
    protected POLICYMAP() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getDatacenter() {
		return Datacenter;
	}

	public String getIp() {
		return Ip;
	}

	public String getPOLICYMAPNAME() {
		return POLICYMAPNAME;
	}

	public String getPOLICYMAPTYPE() {
		return POLICYMAPTYPE;
	}

	public String[] getCLASSES() {
		return CLASSES;
	}

	public String getContext() {
		return context;
	}

	public void setDatacenter(String datacenter) {
		Datacenter = datacenter;
	}

	public void setIp(String ip) {
		Ip = ip;
	}

	public void setPOLICYMAPNAME(String pOLICYMAPNAME) {
		POLICYMAPNAME = pOLICYMAPNAME;
	}

	public void setPOLICYMAPTYPE(String pOLICYMAPTYPE) {
		POLICYMAPTYPE = pOLICYMAPTYPE;
	}

	public void setCLASSES(String[] cLASSES) {
		CLASSES = cLASSES;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public static Collection<POLICYMAP> get(String datacenterId, String NetworkInventoryId, CuicServer server) throws Exception {
        // Ids are wrapped in single quotes and joined without encoding; datacenterId dc1 and
        // NetworkInventoryId n1 give
        // /cloupia/api-v2/datacenter/'dc1'/NetworkInventory/'n1'/POLICYMAP/.
        String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "NetworkInventory/'" + NetworkInventoryId + "'/" + "POLICYMAP/";

        POLICYMAP thisObj = new POLICYMAP();
        XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection collection = (Collection)server.get(url, thisObj.getClass(), "POLICYMAP");
        // Each element is cast to POLICYMAP, so an element of another type throws
        // ClassCastException; an empty collection comes back unchanged.
        for (Object obj : collection) {
            POLICYMAP classObj = (POLICYMAP)obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }
    

}
