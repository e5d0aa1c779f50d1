/*
 * Models one port record returned by the server's network-inventory API and fetches the list of
 * such records for one datacenter and inventory entry. The static get method builds the request
 * path, asks the passed CuicServer for a collection bound to this class, and then attaches that
 * server to every returned object. Only the annotated string fields are filled from the XML
 * response. The ids, datacenter, device address and context are never read from XML and change
 * only through their setters. The class sends nothing back to the server itself.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With XmlAccessType.NONE, JAXB binds only members that carry an annotation, so the unannotated
 * fields below are ignored when XML is read or written. The root element name "Port" is also the
 * element name that get passes to the server.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "Port")
public class Port {

    /**
     * Server handle that get stores on each fetched object. It is not bound to XML, so freshly
     * unmarshalled objects hold null here until setCuicServer runs.
     */
    private CuicServer api;

    /**
     * This field and the three after it have no annotation, so unmarshalling leaves them at 0 or
     * null. They hold values only if a caller sets them.
     */
    private long devicePortCapabilityId;

    private long deviceId;

    private String datacenter;

    private String deviceIp;

    /**
     * Each annotated field maps to a child element of the same name and keeps the raw text. No
     * parsing happens, so values such as speeds or hold times stay strings, and an element missing
     * from the response leaves its field null.
     */
    @XmlElement
    (name="Name")
    private String Name;
    @XmlElement
    (name="MinSpeed")
    private String MinSpeed;
    @XmlElement
    (name="MaxSpeed")
    private String MaxSpeed;
    @XmlElement
    (name="Version")
    private String Version;
    @XmlElement
    (name="ReceiveData")
    private String ReceiveData;
    @XmlElement
    (name="TransmitData")
    private String TransmitData;
    @XmlElement
    (name="ClassServiceSupported")
    private String ClassServiceSupported;
    @XmlElement
    (name="SequentialDelivery")
    private String SequentialDelivery;
    @XmlElement
    (name="HoldTime")
    private String HoldTime;
    @XmlElement
    (name="StateChangeNot")
    private String StateChangeNot;
    @XmlElement
    (name="RateModeChange")
    private String RateModeChange;
    @XmlElement
    (name="RateModeCapabilities")
    private String RateModeCapabilities;
    @XmlElement
    (name="ReceiveCreditModification")
    private String ReceiveCreditModification;
    @XmlElement
    (name="FXModeRecCredit")
    private String FXModeRecCredit;
    @XmlElement
    (name="ISLModeRecCredit")
    private String ISLModeRecCredit;
    @XmlElement
    (name="PerBufferMod")
    private String PerBufferMod;
    @XmlElement
    (name="FXModePerBuffers")
    private String FXModePerBuffers;
    @XmlElement
    (name="ISLModePerBuffers")
    private String ISLModePerBuffers;
    @XmlElement
    (name="OutOfSerCap")
    private String OutOfSerCap;
    @XmlElement
    (name="BeaModeCon")
    private String BeaModeCon;

    /**
     * Not bound to XML, so it is never filled from a response.
     */
    private String context;

    /**
     * JAXB needs a no-argument constructor, and it may be non-public. Being protected, it can be
     * called only from this package or a subclass, as get does.
     */
    protected Port() {
    }

    /**
     * get calls this on every object it returns, so fetched ports always carry the server that
     * produced them.
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }


    public long getDevicePortCapabilityId() {
        return devicePortCapabilityId;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public String getDatacenter() {
        return datacenter;
    }

    public String getDeviceIp() {
        return deviceIp;
    }


    /**
     * These getters return the stored text unchanged, or null when the matching element was
     * absent.
     */
    public String getName(){
        return Name;
    }
    public String getMinSpeed(){
        return MinSpeed;
    }
    public String getMaxSpeed(){
        return MaxSpeed;
    }
    public String getVersion(){
        return Version;
    }
    public String getReceiveData(){
        return ReceiveData;
    }
    public String getTransmitData(){
        return TransmitData;
    }
    public String getClassServiceSupported(){
        return ClassServiceSupported;
    }
    public String getSequentialDelivery(){
        return SequentialDelivery;
    }
    public String getHoldTime(){
        return HoldTime;
    }
    public String getStateChangeNot(){
        return StateChangeNot;
    }
    public String getRateModeChange(){
        return RateModeChange;
    }
    public String getRateModeCapabilities(){
        return RateModeCapabilities;
    }
    public String getReceiveCreditModification(){
        return ReceiveCreditModification;
    }
    public String getFXModeRecCredit(){
        return FXModeRecCredit;
    }
    public String getISLModeRecCredit(){
        return ISLModeRecCredit;
    }
    public String getPerBufferMod(){
        return PerBufferMod;
    }
    public String getFXModePerBuffers(){
        return FXModePerBuffers;
    }
    public String getISLModePerBuffers(){
        return ISLModePerBuffers;
    }
    public String getOutOfSerCap(){
        return OutOfSerCap;
    }
    public String getBeaModeCon(){
        return BeaModeCon;
    }
    public String getContext() {
        return context;
    }

    /**
     * These setters change only this object; nothing in the class sends the new values to the
     * server.
     */
    public void setDevicePortCapabilityId(long devicePortCapabilityId) {
        this.devicePortCapabilityId = devicePortCapabilityId;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }


    public void setDatacenter(String datacenter) {
        this.datacenter = datacenter;
    }


    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }


    public void setName(String Name){
        this.Name =  Name;
    }
    public void setMinSpeed(String MinSpeed){
        this.MinSpeed =  MinSpeed;
    }
    public void setMaxSpeed(String MaxSpeed){
        this.MaxSpeed =  MaxSpeed;
    }
    public void setVersion(String Version){
        this.Version =  Version;
    }
    public void setReceiveData(String ReceiveData){
        this.ReceiveData =  ReceiveData;
    }
    public void setTransmitData(String TransmitData){
        this.TransmitData =  TransmitData;
    }
    public void setClassServiceSupported(String ClassServiceSupported){
        this.ClassServiceSupported =  ClassServiceSupported;
    }
    public void setSequentialDelivery(String SequentialDelivery){
        this.SequentialDelivery =  SequentialDelivery;
    }
    public void setHoldTime(String HoldTime){
        this.HoldTime =  HoldTime;
    }
    public void setStateChangeNot(String StateChangeNot){
        this.StateChangeNot =  StateChangeNot;
    }
    public void setRateModeChange(String RateModeChange){
        this.RateModeChange =  RateModeChange;
    }
    public void setRateModeCapabilities(String RateModeCapabilities){
        this.RateModeCapabilities =  RateModeCapabilities;
    }
    public void setReceiveCreditModification(String ReceiveCreditModification){
        this.ReceiveCreditModification =  ReceiveCreditModification;
    }
    public void setFXModeRecCredit(String FXModeRecCredit){
        this.FXModeRecCredit =  FXModeRecCredit;
    }
    public void setISLModeRecCredit(String ISLModeRecCredit){
        this.ISLModeRecCredit =  ISLModeRecCredit;
    }
    public void setPerBufferMod(String PerBufferMod){
        this.PerBufferMod =  PerBufferMod;
    }
    public void setFXModePerBuffers(String FXModePerBuffers){
        this.FXModePerBuffers =  FXModePerBuffers;
    }
    public void setISLModePerBuffers(String ISLModePerBuffers){
        this.ISLModePerBuffers =  ISLModePerBuffers;
    }
    public void setOutOfSerCap(String OutOfSerCap){
        this.OutOfSerCap =  OutOfSerCap;
    }
    public void setBeaModeCon(String BeaModeCon){
        this.BeaModeCon =  BeaModeCon;
    }
    public void setContext(String context) {
        this.context = context;
    }

    /**
     * Returns whatever collection the server builds for the request path, after tagging each
     * element with the server. An empty collection comes back empty and unchanged, and any
     * exception from the server call propagates to the caller.
     */
    public static Collection<Port> get(String datacenterId, String NetworkInventoryId, CuicServer server) throws Exception {
       // Both ids go into the path verbatim between single quotes, with no escaping. For example,
       // "dc1" and "inv1" give /cloupia/api-v2/datacenter/'dc1'/NetworkInventory/'inv1'/Port/, and
       // a null id becomes the text null.
       String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "NetworkInventory/'" + NetworkInventoryId + "'/" + "Port" + "/";
       Port thisObj = new Port();
   XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
   
       // The raw cast accepts whatever collection type the server returns. The class and the
       // element name "Port" tell the server how to read the response.
       Collection<Port> collection = (Collection) server.get(url, thisObj.getClass(), "Port"); 

       // Each element is cast to Port, so an element of another type raises ClassCastException
       // here, before the collection is returned.
       for(Object obj: collection) {
         Port classObj = (Port) obj;
         classObj.setCuicServer(server);
     
       }
       return collection;
    }

}
