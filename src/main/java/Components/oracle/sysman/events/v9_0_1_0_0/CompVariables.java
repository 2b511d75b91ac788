/*
 * Holds the component context for this component's installer variables and builds OiisVariable
 * objects from it. The constructor casts the owner to OiisCompContext and then fetches the
 * component constants, so the owner must be a component context or construction fails with a
 * ClassCastException. createVariable sets a new variable's type, flags, optional child elements
 * and a description looked up in the component constants. As shown, getCalculatedValue returns
 * null and validate accepts any value, whatever the variable name.
 */
package Components.oracle.sysman.events.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables {
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    private OiisVariable  INVENTORY_LOCATION;
    private OiisVariable  ORACLE_HOME_FOLDER;
    private OiisVariable  PROD_HOME;
    private OiisVariable  ORACLE_HOME;
    private OiisVariable  ORACLE_HOME_KEY;
    private OiisVariable  ORACLE_HOME_NAME;
    private OiisVariable  ORACLE_HOME_SERVICE;
    private OiisVariable  PRE_REQUISITE;

    /**
     * Constructor for the CompVariables object
     */
    public CompVariables(OiisVariableOwner oVarOwner) {
        // The cast ties every later lookup in this class to this context; an owner of any other
        // type throws ClassCastException here, before initConstants runs.
        m_oCompContext = (OiisCompContext) oVarOwner;
        initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
   }

   private OiisVariable createVariable(String name,
                                        String desc,
                                        int    type,
                                        boolean exported,
                                        boolean secure,
                                        String childElems,
                                        boolean calcMethodPresent) {

      OiisVariable oVar = new OiisVariable(m_oCompContext, name );

      oVar.setType( type );
      oVar.setExported( exported );
      oVar.setSecure( secure );

      if( childElems != null ) {
          // Child elements are set only for a non-null string. The cast requires this class to be
          // loaded by an OiixJarClassLoader; under any other class loader it throws
          // ClassCastException.
          oVar.setChildVarElems( childElems, (OiixJarClassLoader)this.getClass().getClassLoader() );
      }

      // the description is looked up as a component constant
      if( desc != null && desc.trim().length() != 0 ) {
           // desc is a constant key, not the description text itself. A null key skips this
           // lookup, and so does a blank one such as "  ", which trims to length 0, so the
           // variable is left with no description.
           OiisGenericConstant oGenConst = m_oCompContext.getCompConstants().getConstant( desc );

           // A platform-specific constant holds one value per platform, so the value for the
           // platform the installer is running on is used; any other constant has a single value.
           if(oGenConst instanceof OiisPlatformSpecificConstant) {
                oVar.setDescription((String)((OiisPlatformSpecificConstant)oGenConst).getValue(OiixPlatform.getCurrentPlatform()));
           } else{
                oVar.setDescription((String)oGenConst.getValue());
           }
      }

      oVar.setCalcMethodPresent( calcMethodPresent );

      return oVar;
    }

    OiisAdvisedValue getCalculatedValue( String varName )throws
            OiisVarSettingException,
            OiifbCancelException {
        return null;
    }

    void validate( String varName, Object value )throws
            OiisVarSettingException,
            OiifbCancelException {
    }
}
