/*
 * Supplies this component's product-home variable. Setting an owner stores the component context,
 * passes the owner to the superclass and caches the description constants. Validation is left to
 * the superclass.
 */
package Components.oracle.java.ojsp.v1_1_2_3_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{
   /**
    * Set in setOwner and read by initConstants, so it is null until an owner is set.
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
    * The owner must be an OiisCompContext or the cast throws. The field is set before
    * initConstants, which reads it.
    */
   public void setOwner(OiisVariableOwner compContext)
   {
       this.m_oCompContext=(OiisCompContext)compContext;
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


public void validate(Object variableValue) throws OiisVarSettingException,
                                             OiifbCancelException{
    // The superclass check runs first, so any exception it throws comes before the cast below.
    super.validate(variableValue);
// A value that passes the superclass check but is not a String throws ClassCastException here.
String value = (String)variableValue;
String message = "Error setting variable.";

    }

}
