package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VMGuestOSFileUploadDownloadConfig Class
 *
 */
@XmlRootElement(name = "VMGuestOSFileUploadDownloadConfig")
public class VMGuestOSFileUploadDownloadConfig {
	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;
   /**
    * file explorer display name	
    */
	public static final String DISPLAY_NAME = "File Explorer";
	/**
	 * Virtual Machine Identifier Number
	 */
	private int vmId = -1;

	/**
	 * USER name for the associated VMware automation account.
	 */
	private String userName;
	/**
	 * password for the associated VMware automation account.
	 */
	private String password;
	/**
     * Upload File flag.
     */
	private String upload;

	 /**
	 * Local file path for the VM server.
	 */
	private String uploadLocalPath;

	 /**
	 * Remote directory full path.
	 */
	private String uploadRemotePath;

   /**
    * Download File flag.
    */
	private boolean download;

   /**
    * Remote file from the VM to download.
    */
	private String  downRemotePath;

   /**
    * Local directory of the VM to download.
    */
	private String  downLocalPath;
    /**
     * uploadLocalPath together with the selected file name
     */
	private  String uploadLocalPathName;
	/**
	 * Default constructor required by JAXB
	 */
	public VMGuestOSFileUploadDownloadConfig() {
	}

	/**
	 * Constructor which associates the account with {@link CuicServer} instance
	 */
	public VMGuestOSFileUploadDownloadConfig(CuicServer api) {
		// Binds the server only. vmId keeps -1, download stays false, and all path fields start as
		// null.
		this.api = api;
	}

	/**
	 * Setter for the instance {@link CuicServer} object associated with this
	 * model object. Which will be used to for calling API operations
	 */
	public void setCuicServer(CuicServer api) {
		// Replaces the server reference. Null is accepted.
		this.api = api;
	}

	/**
	 * Getter for the instance {@link CuicServer} object associated with this
	 * model object
	 */
	public CuicServer getCuicServer() {
		// Returns null unless a server was supplied.
		return api;
	}

	/**
	 * This method returns the Virtual Machine Identifier Number.
	 * 
	 * @return vmId - An int representing the VM identifier.
	 */
	public int getVmId() {
		return vmId;
	}

	/**
	 * This method takes an int as an argument that is set as the Virtual
	 * Machine Identifier Number.
	 * 
	 * @param vmId
	 *            - An int identifying the VM.
	 */
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}
	/**
	 * This method returns a String object representing USER name for the
	 * associated VMware automation account.
	 * 
	 * @return userName - An String instance representing USER name.
	 */
	public String getUserName() {
		// Returns null until setUserName has been called.
		return userName;
	}

	/**
	 * This method takes a String as an argument that is set as the USER name
	 * for the Object reference.
	 * 
	 * @param userName
	 *            - An String identifying USER name.
	 */
	public void setUserName(String userName) {
		// Stored as given, with no validation of the user name.
		this.userName = userName;
	}

	/**
	 * This method returns a String object representing password for the
	 * associated VMware automation account.
	 * 
	 * @return password - An String instance representing password.
	 */
	public String getPassword() {
		// Returns the password as a plain String.
		return password;
	}

	/**
	 * This method takes a String as an argument that is set as the password for
	 * the Object reference.
	 * 
	 * @param password
	 *            - An String instance representing password.
	 */
	public void setPassword(String password) {
		// Held as a plain String field for the life of this object.
		this.password = password;
	}
	
	/**
     * This method returns the upload flag String object.
     * 
     * @return upload - An String instance representing the upload flag.
     */
	public String getUpload() {
		// The upload flag is a String, while download is a boolean. Callers must handle the two
		// types differently.
		return upload;
	}

	/**
     * This method take a String as an argument that is set as the upload flag.
     * 
     * @param upload
     *            - An String identifying the upload flag.
     */
	public void setUpload(String upload) {
		// Any string is accepted, and no mapping to true or false is done here.
		this.upload  = upload;
	}

	/**
     * This method return uploadLocalPath String object.
     * 
     * @return uploadLocalPath - An String instance representing local directory.
     */
	public String getUploadLocalPath() {
		// Returns null until setUploadLocalPath has been called.
		return uploadLocalPath;
	}

	/**
     * This method take a String as an argument that is set as the uploadLocalPath.
     * 
     * @param uploadLocalPath
     *            - An String identifying local directory.
     */
	public void setUploadLocalPath(String uploadLocalPath) {
		// Kept separate from uploadLocalPathName. Changing this field does not update the combined
		// path.
		this.uploadLocalPath  = uploadLocalPath;
	}

	/**
     * This method return uploadRemotePath String object.
     * 
     * @return uploadRemotePath - An String instance representing remote directory.
     */
	public String getUploadRemotePath() {
		// Returns null until set.
		return uploadRemotePath;
	}

	/**
     * This method take a String as an argument that is set as the uploadRemotePath.
     * 
     * @param uploadRemotePath
     *            - An String identifying remote directory.
     */
	public void setUploadRemotePath(String uploadRemotePath) {
		// Stored as given, with no path normalisation.
		this.uploadRemotePath  = uploadRemotePath;
	}

	/**
     * This method return download boolean value.
     * 
     * @return download - An boolean instance representing download.
     */
	public boolean getDownload() {
		// Defaults to false, because nothing gives this field another value.
		return download;
	}

	/**
     * This method take a boolean as an argument that is set as the download flag.
     * 
     * @param download
     *            - An boolean identifying the download flag.
     */
	public void setDownload(boolean download) {
		// Nothing here checks upload against download, so both can be set at the same time.
		this.download  = download;
	}

	/**
     * This method return downRemotePath String object.
     * 
     * @return  downRemotePath - An String instance representing remote file from the VM.
     */
	public String getDownRemotePath() {
		// Returns null until set.
		return downRemotePath;
	}

	/**
     * This method take a String as an argument that is set as the downRemotePath.
     * 
     * @param downRemotePath
     *            - An String identifying remote file from the VM.
     */
	public void setDownRemotePath(String downRemotePath) {
		// Stored verbatim.
		this.downRemotePath  = downRemotePath;
	}

	/**
     * This method return downLocalPath String object.
     * 
     * @return  downLocalPath - An String instance representing local directory of the VM.
     */
	public String getDownLocalPath() {
		// Returns null until set.
		return downLocalPath;
	}

	/**
     * This method take a String as an argument that is set as the downLocalPath.
     * 
     * @param downLocalPath
     *            - An String identifying local directory of the VM.
     */
	public void setDownLocalPath(String downLocalPath) {
		// No path checks are done. The value is kept as given.
		this.downLocalPath  = downLocalPath;
	}	

	/**
     * This method return uploadLocalPathName String object.
     * 
     * @return  uploadLocalPathName - An String instance representing the local upload path with file name.
     */
	public String getUploadLocalPathName() {
		// Holds the local path together with the file name. It is not derived from
		// uploadLocalPath, so the two must be kept consistent by the caller.
		return uploadLocalPathName;
	}

	/**
     * This method take a String as an argument that is set as the uploadLocalPathName.
     * 
     * @param uploadLocalPathName
     *            - An String identifying the local upload path with file name.
     */
	public void setUploadLocalPathName(String uploadLocalPathName) {
		// Stored as given. Setting it does not change uploadLocalPath.
		this.uploadLocalPathName  = uploadLocalPathName;
	}
}
