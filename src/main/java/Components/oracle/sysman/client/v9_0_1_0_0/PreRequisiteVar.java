/*
 * Computes the component's prerequisite result as a boolean advised value from two library queries
 * run through the context. First it asks whether the current platform is in the Windows group; if
 * it is not, the result is true at once. On Windows it reads ORACLE_HOME and asks rgsQueries
 * whether a product with the fixed internal name is installed at that location. The result is
 * false if that product is found and true if it is not. setOwner must run before
 * getCalculatedValue, because setOwner sets both the context and the error constant.
 */
package Components.oracle.sysman.client.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar {
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR  ;

    /**
     * The failure ID is set once here; setFailureMessage later supplies the text.
     */
    public PreRequisiteVar() {
        setFailureID (1);
    }

    /**
     * Stores the cast context before the superclass call and loads constants last, so
     * initConstants finds a non-null context.
     */
    public void setOwner(OiisVariableOwner owner) {
        m_oCompContext = (OiisCompContext) owner;
        super.setOwner(owner);
        initConstants();
    }

    public void initConstants() {
        OiisCompConstants oCompConst = m_oCompContext.getCompConstants();
        OSP_PRE_REQUISITE_ERROR= oCompConst.getConstant("OSP_PRE_REQUISITE_ERROR");

    }

    /**
     * Every return path sets the same failure message, so the message text never shows which check
     * decided the result.
     */
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
        OiisVariable var;
        // Fetched before the platform check but read only on the Windows path.
        var = m_oCompContext.getVariable("ORACLE_HOME");
        ///////////////The default input elements vector
        Vector inputList = new Vector();
        // Needs setOwner to have loaded the constant; if it has not, this throws
        // NullPointerException.
        String msg = (String)OSP_PRE_REQUISITE_ERROR.getValue();
        int nRet = 0;
        int a2 = 1;
        Vector v1, v2;
        v1 = new Vector();
        v1.addElement(new Integer(912));
        v1.addElement(new Integer(615));
        v1.addElement(new Integer(50));
        v1.addElement(new Integer(453));
        Vector inputs = new Vector();
        // The only input: the name of the platform group to test against.
        inputs.addElement( new OiilActionInputElement("platGroup","Windows") );
        // Empty handler array, so no exception handlers are registered for the platform query.
        OiilExceptionHandler eH[] = new OiilExceptionHandler[]{};
        libID = new OiiiLibraryID( "generalQueries",
                                   new OiiiVersion("2.0.1.5.0"),
                                   v1,
                                   new OiiiVersion("0.0") );

        // The cast assumes the query returns a Boolean; a null result would fail at booleanValue
        // below.
        Boolean bRetValue = (Boolean)
                m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",
                                       inputs, new Boolean(false), eH);
        // Not in the Windows group: the prerequisite is reported as met (true), and the
        // installed-product query is never made.
        if( !bRetValue.booleanValue() )
        {
            setFailureMessage( msg );
            Boolean b = new Boolean(true);
            return new OiisAdvisedValue(b, false);
        }

        // The cast assumes ORACLE_HOME holds a String; that value becomes the Location input
        // below.
        String productInstalLocation = (String)var.getValue();

        v2 = new Vector();
        v2.addElement(new Integer(912));
        v2.addElement(new Integer(615));
        v2.addElement(new Integer(50));
        v2.addElement(new Integer(453));

        //// hard coded registry key to w32oem10
        String registryKey = "w32oem10" ;
        String maxVersion = null ;
        String minVersion = null ;


        //Creating the inputList Vector. This vector will be used in doQuery call below.
        inputList.addElement( new OiilActionInputElement("Location",productInstalLocation) );
        inputList.addElement( new OiilActionInputElement("InternalName",registryKey) );
        // Both version bounds are passed as null.
        inputList.addElement( new OiilActionInputElement("MaxVersion",maxVersion) );
        inputList.addElement( new OiilActionInputElement("MinVersion",minVersion) );

        // Handlers are matched by exception name. Invalid input and registry read failures
        // continue. An invalid version opens a dialog that offers both retry and continue.
        eH = new OiilExceptionHandler[3];
        eH[0] = new OiilExceptionContinue("InvalidInputException");
        eH[1] = new OiilExceptionDlg("InvalidVersionException",
                                     null);
        ((OiilExceptionDlg)eH[1]).setRetry(true);
        ((OiilExceptionDlg)eH[1]).setContinue(true);
        eH[2] = new OiilExceptionContinue("RgsReadException");


        //Start : Function for calling the rgsQueries::isProductInstalled()
        //Initializing the libID parameter
        libID = new OiiiLibraryID( "rgsQueries",
                                   new OiiiVersion("2.0.1.4.0"),
                                   v2,
                                   new OiiiVersion("0.0") );

        // Same Boolean cast as the platform query, with the three handlers above attached.
        Boolean bRetValue1 = (Boolean)m_oCompContext.doQuery(libID, "isProductInstalled",inputList, new Boolean(false), eH);

        // The product was found at the ORACLE_HOME location, so the prerequisite result becomes
        // false.
        if (bRetValue1.booleanValue()) {
            setFailureMessage(msg);
            return new OiisAdvisedValue(new Boolean(false), false);
        }
        //End : Function for calling the rgsQueries::isProductInstalled()

        setFailureMessage( msg );
        // Reached only on a Windows-group platform when the product is not found, so the result is
        // true.
        return new OiisAdvisedValue(new Boolean(true), false);
    }
}
