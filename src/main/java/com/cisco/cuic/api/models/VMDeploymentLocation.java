/*
 * Holds where a VM is placed as five strings with getters and setters and no validation. Every
 * field starts null, including targetFolder with its explicit null.
 */
package com.cisco.cuic.api.models;

public class VMDeploymentLocation {
	/**
	 * These are the two values offered for targetType. setTargetType accepts any string, so
	 * nothing ties the field to these constants. A caller comparing the field against them must
	 * allow for other values and for null.
	 */
	public static final String TARGET_TYPE_HOST = "host";
	public static final String TARGET_TYPE_CLUSTER = "cluster";
	
	private String targetCluster;
	private String targetType;
	private String targetDatastore;
	private String targetResourcePool;
	private String targetFolder = null;
	
    public String getTargetCluster() {
        return targetCluster;
    }

    public void setTargetCluster(String targetCluster) {
        this.targetCluster = targetCluster;
    }

	public String getTargetType() {
		return targetType;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	public String getTargetDatastore() {
		return targetDatastore;
	}

	public void setTargetDatastore(String targetDatastore) {
		this.targetDatastore = targetDatastore;
	}

	public String getTargetResourcePool() {
		return targetResourcePool;
	}

	public void setTargetResourcePool(String targetResourcePool) {
		this.targetResourcePool = targetResourcePool;
	}

	public String getTargetFolder() {
		return targetFolder;
	}

	public void setTargetFolder(String targetFolder) {
		this.targetFolder = targetFolder;
	}

}
