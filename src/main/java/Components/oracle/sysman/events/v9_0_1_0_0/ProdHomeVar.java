/*
 * Supplies a product-home variable whose advised value is built from the ORACLE_HOME variable of
 * the owning component context. setOwner must run first, because it stores the context that
 * validate and getCalculatedValue read, and until then that field is null. validate first runs the
 * superclass checks, which report a bad value by throwing.
 */
package Components.oracle.sysman.events.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    /**
     * Sets the Owner attribute of the ProdHomeVar object
     *
     * @param oVarOwner The new Owner value
     */
    public void setOwner( OiisVariableOwner oVarOwner ) {
        // The context is stored first so that initConstants, called at the end of this method, can
        // reach it.
        m_oCompContext = (OiisCompContext)oVarOwner;
        super.setOwner( oVarOwner );

        //  initialization
        initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }


    public void validate( Object value ) throws
            OiisVarSettingException,
            OiifbCancelException {
        // call validate of supperclass
        super.validate( value );

        OiisVariable oHomeVar = m_oCompContext.getVariable(
                "ORACLE_HOME");

        String sProdHome = (String)value;
        String sBuf = "Error setting variable.";
    }

   /**
    * Calculates the product home as ORACLE_HOME + "/sysman".
    */
   public OiisAdvisedValue getCalculatedValue() throws
            OiifbCancelException,
            OiisVarSettingException {
        OiisVariable oHomeVar = m_oCompContext.getVariable(
                "ORACLE_HOME");

        Vector  oAdvisedValues = new Vector();
        Vector       oValues        = new Vector();

        // Appends "/sysman" to the home path, so "/u01/app" becomes "/u01/app/sysman". A null home
        // value gives "null/sysman" through String.valueOf, and a value that is not a String
        // throws ClassCastException.
        return new OiisAdvisedValue(new StringBuffer(String.valueOf((String)oHomeVar.getValue())).append("/sysman").toString(), false);
   }
}
