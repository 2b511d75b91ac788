/*
 * Supplies an installer pre-requisite variable whose calculated value is always Boolean true, so
 * the check it stands for always reports as met. setOwner must run before anything reads the
 * context: it stores the owner as a component context, passes it to the superclass, then looks up
 * the s_OPSSelectedNodes_DESC constant from that context's constants.
 */
package Components.oracle.rdbms.aqapi.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{

     private OiisCompContext 	 	 m_oCompContext;
     private OiiiLibraryID           libID;
     private OiisGenericConstant     s_OPSSelectedNodes_DESC;

    /**
     * Creates a new <CODE>PreRequisiteVar</CODE> object.
     */
    public PreRequisiteVar()
    {
      setFailureID(2);
    }

     public void setOwner(OiisVariableOwner owner){
        // The cast throws ClassCastException for an owner that is not an OiisCompContext, and it
        // must come before initConstants, which dereferences this field.
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();
    }

    public void initConstants() {
        s_OPSSelectedNodes_DESC =
            m_oCompContext.getCompConstants().
            getConstant("s_OPSSelectedNodes_DESC");
    }

    /**
     * Returns the pre-requisite status, which is always satisfied.
     */
    public OiisAdvisedValue getCalculatedValue() throws
            OiifbCancelException, OiisVarSettingException{

         // The message is set on each call, ahead of building the result.
         setFailureMessage( "Error during pre-requisite calculation");

        return new  OiisAdvisedValue(new Boolean(true), false);
    }


}
