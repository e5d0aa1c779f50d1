/*
 * Holds one deduplication job record: data center and account names, numeric ids, job type, timing
 * values in raw and formatted form, a percentage string and a list of EMCIsilonDedupe reports.
 * Every field has a direct get/set pair, and no method derives one value from another. The no-arg
 * constructor lets JAXB create it as root element EMCIsilonDeduplicate.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCIsilonDeduplicate")
public class EMCIsilonDeduplicate 
{
    private CuicServer              api;    
    private String                  dcName;
    private String                  accountName;
    /**
     * Primitive longs read 0 until set, so a 0 id or job_id may mean the value was never assigned.
     */
    private long                    id;
    private long                    job_id;
    /**
     * Underscore accessor names such as getJob_type set the property names JAXB maps by default,
     * so renaming them changes the bound names.
     */
    private String                  job_type;    
    
    private String                  formattedTime;
    private String                  resume;
    /**
     * Kept separately from elapsed_time; setting the number does not refresh this text.
     */
    private String                  elapsedFromattedTime;

    /**
     * Stored as text, so no numeric range is enforced.
     */
    private String                  dedupe_percent;
    private long                    elapsed_time;   
    /**
     * setReports keeps the caller's list itself, so later changes to that list show through
     * getReports; the field is null until set.
     */
    private List<EMCIsilonDedupe>   reports;
    
    public EMCIsilonDeduplicate()
    {
        
    }
    
    public EMCIsilonDeduplicate( CuicServer api )
    {
        this.api = api;
    }
    
    public void setCuicServer( CuicServer api )
    {
        this.api = api;
    }
    
    public CuicServer getCuicServer()
    {
        return this.api;
    }

    public String getDcName()
    {
        return dcName;
    }

    public void setDcName( String dcName )
    {
        this.dcName = dcName;
    }

    public String getAccountName()
    {
        return accountName;
    }

    public void setAccountName( String accountName )
    {
        this.accountName = accountName;
    }

    public long getId()
    {
        return id;
    }

    public void setId( long id )
    {
        this.id = id;
    }

    public long getJob_id()
    {
        return job_id;
    }

    public void setJob_id( long job_id )
    {
        this.job_id = job_id;
    }

    public String getJob_type()
    {
        return job_type;
    }

    public void setJob_type( String job_type )
    {
        this.job_type = job_type;
    }

    public String getFormattedTime()
    {
        return formattedTime;
    }

    public void setFormattedTime( String formattedTime )
    {
        this.formattedTime = formattedTime;
    }

    public String getResume()
    {
        return resume;
    }

    public void setResume( String resume )
    {
        this.resume = resume;
    }

    public String getElapsedFromattedTime()
    {
        return elapsedFromattedTime;
    }

    public void setElapsedFromattedTime( String elapsedFromattedTime )
    {
        this.elapsedFromattedTime = elapsedFromattedTime;
    }

    public String getDedupe_percent()
    {
        return dedupe_percent;
    }

    public void setDedupe_percent( String dedupe_percent )
    {
        this.dedupe_percent = dedupe_percent;
    }

    public long getElapsed_time()
    {
        return elapsed_time;
    }

    public void setElapsed_time( long elapsed_time )
    {
        this.elapsed_time = elapsed_time;
    }

    public List<EMCIsilonDedupe> getReports()
    {
        return reports;
    }

    public void setReports( List<EMCIsilonDedupe> reports )
    {
        this.reports = reports;
    }
    
    
}
