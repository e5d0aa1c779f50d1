/*
 * Holds one job schedule as a JAXB root element bean named NetAppClusterCronJobSchedule, with a
 * CuicServer reference, filer, account and dcName text, a job name and five schedule parts. Every
 * part is a String that is stored and returned unchanged, so any text passes through untouched and
 * nothing here checks ranges. The public no-argument constructor lets JAXB create an empty
 * instance, which the setters then fill.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterCronJobSchedule")
public class NetAppClusterCronJobSchedule {

    private CuicServer api;

    private String filerName;
    private String accountName;
    private String dcName;
    private String jobName;
    /**
     * Schedule parts are held as text in the order day of week, month, day of month, hour, minute;
     * no setter validates them, and null means the part was never set.
     */
    private String cronDayOfWeek;
    private String cronMonth;
    private String cronDayOfMonth;
    private String cronHour;
    private String cronMinute;

    /**
     * Creates a schedule with every field null, as JAXB requires.
     */
    public NetAppClusterCronJobSchedule() {
    }


    /**
     * Sets only the server reference; all schedule fields stay null until their setters run.
     */
    public NetAppClusterCronJobSchedule(CuicServer api) {
        this.api = api;
    }


    public void setCuicServer(CuicServer api) {
        this.api = api;
    }


    public CuicServer getCuicServer() {
        return this.api;
    }


    public String getFilerName() {
        return filerName;
    }


    public void setFilerName(String filerName) {
        this.filerName = filerName;
    }


    public String getAccountName() {
        return accountName;
    }


    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }


    public String getDcName() {
        return dcName;
    }


    public void setDcName(String dcName) {
        this.dcName = dcName;
    }


    public String getJobName() {
        return jobName;
    }


    public void setJobName(String jobName) {
        this.jobName = jobName;
    }


    public String getCronDayOfWeek() {
        return cronDayOfWeek;
    }


    public void setCronDayOfWeek(String cronDayOfWeek) {
        this.cronDayOfWeek = cronDayOfWeek;
    }


    public String getCronMonth() {
        return cronMonth;
    }


    public void setCronMonth(String cronMonth) {
        this.cronMonth = cronMonth;
    }


    public String getCronDayOfMonth() {
        return cronDayOfMonth;
    }


    public void setCronDayOfMonth(String cronDayOfMonth) {
        this.cronDayOfMonth = cronDayOfMonth;
    }


    public String getCronHour() {
        return cronHour;
    }


    public void setCronHour(String cronHour) {
        this.cronHour = cronHour;
    }


    public String getCronMinute() {
        return cronMinute;
    }


    /**
     * Stores the minute text as given; like the other schedule setters it neither trims nor checks
     * the value.
     */
    public void setCronMinute(String cronMinute) {
        this.cronMinute = cronMinute;
    }
    

}
