/*
 * Supplies this component's prerequisite variable. Setting an owner stores the component context,
 * passes the owner to the superclass and caches the description constants. The calculated value is
 * always an advised Boolean true.
 */
package Components.oracle.java.ojsp.v1_1_2_3_0;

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
   /**
    * Set in setOwner; initConstants reads it, so it must be set before that call.
    */
   private OiisCompContext   m_oCompContext;
   private OiiiLibraryID     libID;

   //Descriptions (Constants)

   private OiisGenericConstant APACHE_HOME_DESC;
   private OiisGenericConstant b_isUNIX_DESC;
   private OiisGenericConstant s_binDir_DESC;
   private OiisGenericConstant s_demoDir_DESC;
   private OiisGenericConstant s_docDir_DESC;
   private OiisGenericConstant s_jarLocation_DESC;
   private OiisGenericConstant s_jreJDBCclassfile_DESC;
   private OiisGenericConstant s_ojspc_DESC;
   private OiisGenericConstant s_operatingSystem_DESC;
   private OiisGenericConstant s_sbsInstallDir_DESC;


   /**
    * Sets failure ID 2 at construction, so the ID is in place before any owner or calculation.
    */
   public PreRequisiteVar()
   {
      super();
      setFailureID(2);
   }

   /**
    * Stores the context before initConstants runs, because initConstants reads it. An owner that
    * is not an OiisCompContext fails the cast.
    */
   public void setOwner(OiisVariableOwner compContext)
   {
       this.m_oCompContext = (OiisCompContext)compContext;
       super.setOwner(compContext);
       initConstants();
   }

   /**Initialises description constants
    *
    */
   public void initConstants()
   {
        // Each key equals the name of the field it fills.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        APACHE_HOME_DESC = compConstants.getConstant("APACHE_HOME_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        s_binDir_DESC = compConstants.getConstant("s_binDir_DESC");
        s_demoDir_DESC = compConstants.getConstant("s_demoDir_DESC");
        s_docDir_DESC = compConstants.getConstant("s_docDir_DESC");
        s_jarLocation_DESC = compConstants.getConstant("s_jarLocation_DESC");
        s_jreJDBCclassfile_DESC = compConstants.getConstant("s_jreJDBCclassfile_DESC");
        s_ojspc_DESC = compConstants.getConstant("s_ojspc_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_sbsInstallDir_DESC = compConstants.getConstant("s_sbsInstallDir_DESC");
   }


/**
 * Records the failure message first and then returns a Boolean true advice with no check or query.
 */
public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException
           ,OiisVarSettingException {
OiisAdvisedValue oAdvValRet = null;

setFailureMessage("Error during pre-requisite calculation");
            
oAdvValRet = new OiisAdvisedValue( new Boolean(true) ,false);
return ( oAdvValRet );
    }
}
