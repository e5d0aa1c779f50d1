package com.cisco.cuic.api.models.vcevisionio;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The VCE Vision default benchmark configuration.
 *
 */
@XmlRootElement(name = "VCEVisionIODefaultBenchMarkConfig")
public class VCEVisionIODefaultBenchMarkConfig {

	/**
	 * Null when created through the no-argument constructor.
	 */
	private CuicServer api;
	private String podIdentity;
	/**
	 * Starts at 80 in every new instance, because the initializer runs before either constructor
	 * body. Neither constructor overrides it.
	 */
	private int minimumScore = 80;

	/**
	 * Instantiates a new VCE Vision IO default benchmark configuration with no
	 * server instance
	 */
	public VCEVisionIODefaultBenchMarkConfig() {
		// Goes through the one-argument constructor, so the initializer for minimumScore still
		// applies.
		this((CuicServer)null);
	}

	/**
	 * Instantiates a new VCE Vision IO default BenchMark Config with the specified
	 * server instance
	 *
	 * @param server
	 *            the server instance for which this request applies
	 */
	public VCEVisionIODefaultBenchMarkConfig(CuicServer server){
		// Field initializers run right after this call and before api is assigned.
		super();
		this.api = server;
	}

	/**
	 * @param api the api to set
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * @return the api
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * @return the podIdentity
	 */
	public String getPodIdentity() {
		// Null until setPodIdentity is called.
		return podIdentity;
	}

	/**
	 * @param podIdentity
	 *            the podIdentity to set
	 */
	public void setPodIdentity(String podIdentity) {
		this.podIdentity = podIdentity;
	}

	/**
	 * @return the minimumScore
	 */
	public int getMinimumScore() {
		return minimumScore;
	}

	/**
	 * @param minimumScore
	 *            the minimumScore to set
	 */
	public void setMinimumScore(int minimumScore) {
		this.minimumScore = minimumScore;
	}
}
