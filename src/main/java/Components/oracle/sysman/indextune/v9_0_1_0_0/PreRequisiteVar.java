/*
 * Decides during component installation whether a prerequisite holds. It asks an installer query
 * library for every registered home, then checks each home for an installed 9.0.x release of a
 * named component. setOwner stores the owner as a component context and loads two named constants
 * from it, so it must run before getCalculatedValue, which reads the error constant and the
 * ORACLE_HOME variable through that context. The result is false as soon as the component turns up
 * in a home other than the current ORACLE_HOME, and true otherwise, including when no homes come
 * back.
 */
package Components.oracle.sysman.indextune.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/** Calculates the preRequisite for a component.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar
{
    /**
     * Owner cast to a component context and used for constants, variables and both queries; it
     * stays null until setOwner runs.
     */
    private OiisCompContext m_oCompContext;

/**
 * The failure ID is fixed at construction, before any owner is set or any value is calculated.
 */
public PreRequisiteVar()
{
setFailureID(3);
}

public void setOwner(OiisVariableOwner p_oContext)
{
    // This assignment must come before initConstants, which dereferences m_oCompContext; in the
    // other order that call would throw a NullPointerException.
    m_oCompContext = (OiisCompContext) p_oContext;
    super.setOwner(p_oContext);
    initConstants();
}

public void initConstants()
{
    // Both constants are looked up by name in the owner's component constants; the value of
    // OSP_PRE_REQUISITE_ERROR later becomes the failure message.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    JAR_HOME_DESC = compConstants.getConstant("JAR_HOME_DESC");
    OSP_PRE_REQUISITE_ERROR = compConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
}

/** This method is only called when this is a PreRequisite Var.  It implements
    the algorithm that calculates the preRequisite condition.
    @return value calculated
*/
public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
{
    OiisAdvisedValue oav = null;
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    Vector tmpArgs = new Vector();
    String[] tmpDyn;
    String failureMessage = "";
    String genQueryResult[] = new String[1];
    boolean res;
    int i;
    Vector genQueryRequiredVer = new Vector();
    Vector areaQueryRequiredVer = new Vector();
    int startIndex = 0;
    int endIndex = 0;
    int increment = 0;
    int predicate = 0;
    String doQueryResults[] = new String[0];

    // The failure message is set on every return path below, including the paths that report true.
    failureMessage = (String) OSP_PRE_REQUISITE_ERROR.getValue();
// acquire general query required Version info
    genQueryRequiredVer.addElement(new Integer(912));
    genQueryRequiredVer.addElement(new Integer(615));
    genQueryRequiredVer.addElement(new Integer(50));
    genQueryRequiredVer.addElement(new Integer(453));

// setting dynamic input
    tmpDyn = new String[] {""};
// declare exception handlers
    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[2];

// Create each handler, add options, tag, and add to array

    exHandlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry",null);
    ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[0]).setContinue(true);

    // Both handlers allow retry and continue, and they are tagged for the registry and file read
    // errors of the home query.
    exHandlers[1] = new OiilExceptionDlg("ErrorReadingFileException",null);
    ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[1]).setContinue(true);

// perform query
    libID = new OiiiLibraryID("rgsQueries",new OiiiVersion("2.0.1.4.0"),genQueryRequiredVer,new OiiiVersion("0.0"));
    // areaQueryRequiredVer is still empty here, so getAllOracleHomes gets no arguments; its result
    // is cast to a String array of home locations.
    doQueryResults = (String []) m_oCompContext.doQuery(libID,"getAllOracleHomes",areaQueryRequiredVer,tmpDyn,exHandlers);

// Interpret from QueryResults to dataType: String[]

    int sizeHomes = OiixFunctionOps.size(doQueryResults);
    int highHomes = sizeHomes - 1;
    // With no homes, the else branch reports true, because no other home can hold the component.
    if (sizeHomes > 0)
    {
        for (i = 0; i <= highHomes; i++)
        {
            int count = 1;
        // fresh version list and query arguments for each home
            areaQueryRequiredVer = new Vector();
            tmpArgs = new Vector();
        // include each of the required Version Information here

            areaQueryRequiredVer.addElement(new Integer(912));
            areaQueryRequiredVer.addElement(new Integer(615));
            areaQueryRequiredVer.addElement(new Integer(50));
            areaQueryRequiredVer.addElement(new Integer(453));
            areaQueryRequiredVer.addElement(new Integer(601));
            areaQueryRequiredVer.addElement(new Integer(173));
            areaQueryRequiredVer.addElement(new Integer(467));
            areaQueryRequiredVer.addElement(new Integer(295));
            areaQueryRequiredVer.addElement(new Integer(87));
            areaQueryRequiredVer.addElement(new Integer(610));
            areaQueryRequiredVer.addElement(new Integer(198));
            areaQueryRequiredVer.addElement(new Integer(918));
            areaQueryRequiredVer.addElement(new Integer(913));
            areaQueryRequiredVer.addElement(new Integer(162));
            areaQueryRequiredVer.addElement(new Integer(2));
            areaQueryRequiredVer.addElement(new Integer(46));
            areaQueryRequiredVer.addElement(new Integer(30));
            areaQueryRequiredVer.addElement(new Integer(21));
            areaQueryRequiredVer.addElement(new Integer(10021));
            areaQueryRequiredVer.addElement(new Integer(111));
            areaQueryRequiredVer.addElement(new Integer(90));
            areaQueryRequiredVer.addElement(new Integer(168));
            areaQueryRequiredVer.addElement(new Integer(888));

        // populate the doQuery input arraylist
            tmpArgs.addElement(new OiilActionInputElement("location",doQueryResults[i]));
            tmpArgs.addElement(new OiilActionInputElement("name","oracle.sysman.w32common"));
            tmpArgs.addElement(new OiilActionInputElement("startVersion","9.0.0.0.0"));
            tmpArgs.addElement(new OiilActionInputElement("endVersion","9.0.99.99.99"));
            tmpArgs.addElement(new OiilActionInputElement("acceptCompatible",null));
            tmpArgs.addElement(new OiilActionInputElement("installSession"));

        // declare exception handlers
            exHandlers = new OiilExceptionHandler[1];

        // Create each handler, add options, tag, and add to array

            exHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg) exHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[0]).setContinue(true);

        // perform query
            libID = new OiiiLibraryID("areasQueries",new OiiiVersion("2.0.1.4.0"),areaQueryRequiredVer,new OiiiVersion("0.0"));
            // The result is cast to Boolean; true means the component was found at
            // doQueryResults[i].
            res = ((Boolean) m_oCompContext.doQuery(libID,"productInstalled",tmpArgs,new Boolean(false),exHandlers)).booleanValue();

        // Interpret from QueryResults to dataType: boolean

            if (res)
            {
                // Example: with homes {/u01/a, /u01/b} and ORACLE_HOME /U01/A, a hit in /u01/a
                // matches ignoring case and the loop goes on, while a hit in /u01/b returns false
                // at once.
                if (! OiixFunctionOps.strEqualsIgnoreCase(doQueryResults[i],(String) oracleHome.getValue()))
                {
                    setFailureMessage(failureMessage);
                    return new OiisAdvisedValue(new Boolean(false), false);
                }
            }
        }
        // Reached only when every home holding the component equals ORACLE_HOME, so the
        // prerequisite is met.
        setFailureMessage(failureMessage);
        oav = new OiisAdvisedValue(new Boolean(true), false);
    }
    else
    {
        setFailureMessage(failureMessage);
        oav = new OiisAdvisedValue(new Boolean(true), false);
    }
    return oav;
}

    /**
     * Reassigned before each query: first for the home listing, then once per home for the install
     * check.
     */
    private OiiiLibraryID libID;
    private OiisGenericConstant JAR_HOME_DESC;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
}
