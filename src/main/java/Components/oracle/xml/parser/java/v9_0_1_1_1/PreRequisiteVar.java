/*
 * Supplies the component's pre-requisite check as a framework variable. The constructor sets
 * failure ID 1. setOwner records the context, hands the owner to the superclass and reads three
 * description constants. getCalculatedValue then always advises Boolean true and clears the
 * failure message, so this check never reports a failure.
 */
package Components.oracle.xml.parser.java.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar 
{
    //Owner
	private OiisCompContext m_oCompContext;
	//Library ID
    private OiiiLibraryID                  libID;
	/* Header variable declarations */
	private OiisGenericConstant       s_jarLocation_DESC;
	private OiisGenericConstant            s_ncompDir_DESC;
	private OiisGenericConstant     s_operatingSystem_DESC;
    //Constructor
    public PreRequisiteVar () 
    {
        // The failure ID is fixed at construction, before any owner is set.
        super.setFailureID(1);
    }
    public void setOwner(OiisVariableOwner owner)
    {
        // The field is assigned before initConstants, which reads the constants through
        // m_oCompContext. A non-OiisCompContext owner throws a ClassCastException here.
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();
    }
    public  void initConstants ()
    { 
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        s_jarLocation_DESC = compConstants.getConstant("s_jarLocation_DESC");
        s_ncompDir_DESC    = compConstants.getConstant("s_ncompDir_DESC");
        s_operatingSystem_DESC  = compConstants.getConstant("s_operatingSystem_DESC");
    }     
     
    public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException
    {
        Boolean retval = new Boolean(true);
        // The failure message is reset to a new empty String on every calculation.
        super.setFailureMessage(new String());
        return new OiisAdvisedValue(retval,false);
    }
}
