package com.cisco.cuic.api.models;

/**
 * Holds the setup workflow name for a fenced container; it stays null when no workflow is set.
 */
public class FencedContainerWorkflowConfig {
    private String setupWorkflow = null;

    /**
     * @return the setupWorkflow
     */
    public String getSetupWorkflow() {
        return setupWorkflow;
    }

    /**
     * @param setupWorkflow the setupWorkflow to set
     */
    public void setSetupWorkflow(String setupWorkflow) {
        this.setupWorkflow = setupWorkflow;
    }
}
