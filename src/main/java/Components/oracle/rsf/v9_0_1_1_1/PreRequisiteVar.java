/*
 * Decides whether the RSF prerequisite check passes by asking the installer's query libraries
 * whether a related older product is already in the ORACLE_HOME. setOwner must run first: it
 * stores the owner as the component context and fills the constant handles that getCalculatedValue
 * reads later. getCalculatedValue picks its queries by platform group. In the UNIX group it runs
 * one registry query for ocommon. Otherwise it tries registry queries for w32rsf80, then w32rsf73,
 * and finally an areas query for oracle.sysman.netclt. A hit makes the check fail with the
 * cs_errMsg text; no hit makes it pass.
 */
package Components.oracle.rsf.v9_0_1_1_1;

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

/**
 * Pre-Requisite Variable Class
 */

public class PreRequisiteVar extends OiisPreRequisiteVar {
    // Variable member which holds the component context
    private OiisCompContext m_oCompContext;
    
    /**
     * Library ID of the query library used most recently; getCalculatedValue overwrites it before
     * each doQuery call, so between calls it only reflects the latest query.
     */
    private OiiiLibraryID libID;
    /**
     * Handles to component constants, looked up by name in initConstants; they stay null until
     * setOwner has run.
     */
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant cs_errMsg;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_serverInstallType_DESC;
    
    // Constructor
    public PreRequisiteVar () {
        // Failure ID 1 is fixed when the object is built, while the failure message is set later
        // on each getCalculatedValue run.
        setFailureID (1);
    }
    
    public void setOwner (OiisVariableOwner oOwner) {
        // The owner is cast to OiisCompContext, so an owner of another type throws
        // ClassCastException here. It is stored before super.setOwner and initConstants because
        // initConstants reads m_oCompContext.
        m_oCompContext = (OiisCompContext)oOwner;
        super.setOwner (oOwner);
        initConstants ();
    }
    
    /**
     * Looks up four constants by name through the stored context; calling it before setOwner would
     * dereference a null context.
     */
    public void initConstants () {
        // get handle to the constants supported by this component
        OiisCompConstants theConstants = m_oCompContext.getCompConstants ();

        // initialize the constant objects
        b_isUNIX_DESC = theConstants.getConstant ("b_isUNIX_DESC");
        // cs_errMsg supplies the failure text used when an existing installation is found.
        cs_errMsg = theConstants.getConstant ("cs_errMsg");
        s_bundleName_DESC = theConstants.getConstant ("s_bundleName_DESC");
        s_serverInstallType_DESC = theConstants.getConstant ("s_serverInstallType_DESC");
    }
    
    /**
     * Runs a chain of installer queries against the ORACLE_HOME value and inverts the outcome: a
     * product found gives advised value Boolean false (check fails), none found gives Boolean
     * true. Each doQuery result is cast to Boolean and unboxed, so a null or non-Boolean result
     * throws at runtime.
     */
    public OiisAdvisedValue getCalculatedValue () throws OiifbCancelException, OiisVarSettingException {
    
        // get pointers to held variables ....
        OiisVariable oOracleHomeVar = m_oCompContext.getVariable ("ORACLE_HOME");
        // initialize message
        String s_message = new String();
        // Holds the result of the latest installed-product query; both branches assign it before
        // it is read at the end.
        boolean bAllPrereqsFound;
        
        Vector platID;
        Vector iList;
        int iVectorIndex = 1;
        String sVal;
        
        //Query to check to see if on unix generic
        platID = new Vector();	
        // Platform IDs passed into the library ID; the same four start the list for every query
        // below, and only the areas query adds more.
        platID.addElement (new Integer (912));
        platID.addElement (new Integer (615));
        platID.addElement (new Integer (50));
        platID.addElement (new Integer (453));
		
        iList = new Vector();
        // Asks whether the current platform belongs to the UNIX group.
        iList.add (new OiilActionInputElement("platGroup", "UNIX"));
        // The platform query gets an empty handler array, not null.
        OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[0];
        
        
        // generalQueries is requested at version 2.0.1.5.0; the registry and areas libraries below
        // use 2.0.1.4.0.
        libID = new OiiiLibraryID ("generalQueries", new OiiiVersion("2.0.1.5.0"),
            platID, new OiiiVersion ("0.0"));

            // False is passed as the default result. True selects the single ocommon check. False
            // selects the chain for w32rsf80, w32rsf73 and netclt.
            boolean bFoundPlatform = ((Boolean)m_oCompContext.doQuery (libID, "isCurrentPlatformInGroup", iList, 
                new Boolean (false), eHandlers)).booleanValue();
                if (bFoundPlatform) {
                    iVectorIndex = 1;
                    platID = new Vector();
                    platID.addElement (new Integer (912));
                    platID.addElement (new Integer (615));
                    platID.addElement (new Integer (50));
                    platID.addElement (new Integer (453));

                    // ensure that can find RSF (ocommon) in the home
                    iList = new Vector();
                    // Location is the ORACLE_HOME variable's value cast to String, so that
                    // variable must hold a String.
                    iList.add (new OiilActionInputElement("Location",
                        (String)oOracleHomeVar.getValue()));
                    iList.add (new OiilActionInputElement("InternalName","ocommon"));
                    // The window for ocommon is 7.3.2 to 8.0.7, given as MaxVersion before
                    // MinVersion; the non-UNIX registry queries use five-part versions instead.
                    iList.add (new OiilActionInputElement("MaxVersion","8.0.7"));
                    iList.add (new OiilActionInputElement("MinVersion","7.3.2"));

                    // Three dialog handlers, one per named exception, each set to allow retry and
                    // continue; the same set is rebuilt for each registry query.
                    eHandlers = new OiilExceptionHandler[]{
                        new OiilExceptionDlg("InvalidInputException", null),
                        new OiilExceptionDlg("InvalidVersionException", null),
                        new OiilExceptionDlg("RgsReadException", null)
                    };
                    ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg) eHandlers[0]).setContinue(true);
                    ((OiilExceptionDlg) eHandlers[1]).setRetry(true);
                    ((OiilExceptionDlg) eHandlers[1]).setContinue(true);
                    ((OiilExceptionDlg) eHandlers[2]).setRetry(true);
                    ((OiilExceptionDlg) eHandlers[2]).setContinue(true);
                    
                    // find out if this product is installed in the home region ...
                    libID = new OiiiLibraryID ("rgsQueries", new OiiiVersion("2.0.1.4.0"),
                        platID, new OiiiVersion ("0.0"));
                        // In the UNIX group this single result decides the outcome; the w32rsf and
                        // netclt queries sit in the else branch and never run here.
                        bAllPrereqsFound = ((Boolean)m_oCompContext.doQuery (libID, "isProductInstalled", iList, 
                            new Boolean (false), eHandlers)).booleanValue();
                        } else {
                            // Not in the UNIX group: try w32rsf80, then w32rsf73, then netclt,
                            // stopping at the first hit.
                            iVectorIndex = 1;
                            platID = new Vector();
                            platID.addElement (new Integer (912));
                            platID.addElement (new Integer (615));
                            platID.addElement (new Integer (50));
                            platID.addElement (new Integer (453));

                            // Query the registry to find out if rsf80 is installed in the destination home
                            iList = new Vector();
                            iList.add (new OiilActionInputElement("Location",
                                (String)oOracleHomeVar.getValue()));
                            iList.add (new OiilActionInputElement("InternalName","w32rsf80"));
                            iList.add (new OiilActionInputElement("MaxVersion","8.0.7.0.0"));
                            // The window for w32rsf80 is 8.0.3.0.0 to 8.0.7.0.0.
                            iList.add (new OiilActionInputElement("MinVersion","8.0.3.0.0"));

                            eHandlers = new OiilExceptionHandler[]{
                                new OiilExceptionDlg("InvalidInputException", null),
                                new OiilExceptionDlg("InvalidVersionException", null),
                                new OiilExceptionDlg("RgsReadException", null)
                            };
                            ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
                            ((OiilExceptionDlg) eHandlers[0]).setContinue(true);
                            ((OiilExceptionDlg) eHandlers[1]).setRetry(true);
                            ((OiilExceptionDlg) eHandlers[1]).setContinue(true);
                            ((OiilExceptionDlg) eHandlers[2]).setRetry(true);
                            ((OiilExceptionDlg) eHandlers[2]).setContinue(true);

                            libID = new OiiiLibraryID ("rgsQueries", new OiiiVersion("2.0.1.4.0"),
                                platID, new OiiiVersion ("0.0"));
                                bAllPrereqsFound = ((Boolean)m_oCompContext.doQuery (libID, "isProductInstalled", iList, 
                                    new Boolean (false), eHandlers)).booleanValue();
			
                                // w32rsf73 is checked only when w32rsf80 was not found; a hit on
                                // w32rsf80 skips both later queries.
                                if (!bAllPrereqsFound) {
                                    iVectorIndex = 1;
                                    platID = new Vector();
                                    platID.addElement (new Integer (912));
                                    platID.addElement (new Integer (615));
                                    platID.addElement (new Integer (50));
                                    platID.addElement (new Integer (453));
				
                                    // Query the registry to find out if rsf73 is installed in the destination home
                                    iList = new Vector();
                                    iList.add (new OiilActionInputElement("Location",
                                        (String)oOracleHomeVar.getValue()));
                                    iList.add (new OiilActionInputElement("InternalName","w32rsf73"));
                                    iList.add (new OiilActionInputElement("MaxVersion","7.3.5.0.0"));
                                    // The window for w32rsf73 is 7.3.1.0.0 to 7.3.5.0.0, entirely
                                    // below the w32rsf80 window, so the two queries cover separate
                                    // releases.
                                    iList.add (new OiilActionInputElement("MinVersion","7.3.1.0.0"));

                                    eHandlers = new OiilExceptionHandler[]{
                                        new OiilExceptionDlg("InvalidInputException", null),
                                        new OiilExceptionDlg("InvalidVersionException", null),
                                        new OiilExceptionDlg("RgsReadException", null)
                                    };
                                    ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
                                    ((OiilExceptionDlg) eHandlers[0]).setContinue(true);
                                    ((OiilExceptionDlg) eHandlers[1]).setRetry(true);
                                    ((OiilExceptionDlg) eHandlers[1]).setContinue(true);
                                    ((OiilExceptionDlg) eHandlers[2]).setRetry(true);
                                    ((OiilExceptionDlg) eHandlers[2]).setContinue(true);

                                    // find out if this product is installed in the home region ...
                                    libID = new OiiiLibraryID ("rgsQueries", new OiiiVersion("2.0.1.4.0"),
                                        platID, new OiiiVersion ("0.0"));
                                        bAllPrereqsFound = ((Boolean)m_oCompContext.doQuery (libID, "isProductInstalled", iList, 
                                            new Boolean (false), eHandlers)).booleanValue();
                                    }
                                    // Still inside the non-UNIX branch; reached only when neither
                                    // registry query found its product.
                                    if (!bAllPrereqsFound) {
                                        /*
                                        * The registry queries returned false. Fall back to the
                                        * areas query to look for oracle.sysman.netclt in the home.
                                        */
                                        iVectorIndex = 1;
                                        // The areas query gets a longer platform list: the four
                                        // IDs used above plus nineteen more, 23 in all.
                                        platID = new Vector();
                                        platID.addElement (new Integer (912));
                                        platID.addElement (new Integer (615));
                                        platID.addElement (new Integer (50));
                                        platID.addElement (new Integer (453));
                                        platID.addElement (new Integer (601));
                                        platID.addElement (new Integer (173));
                                        platID.addElement (new Integer (467));
                                        platID.addElement (new Integer (295));
                                        platID.addElement (new Integer (87));
                                        platID.addElement (new Integer (610));
                                        platID.addElement (new Integer (198));
                                        platID.addElement (new Integer (918));
                                        platID.addElement (new Integer (913));
                                        platID.addElement (new Integer (162));
                                        platID.addElement (new Integer (2));
                                        platID.addElement (new Integer (46));
                                        platID.addElement (new Integer (30));
                                        platID.addElement (new Integer (21));
                                        platID.addElement (new Integer (10021));
                                        platID.addElement (new Integer (111));
                                        platID.addElement (new Integer (90));
                                        platID.addElement (new Integer (168));
                                        platID.addElement (new Integer (888));
                                        
                                        // Query the areas to find out if netclt 8.0.3 - 8.0.6 is installed in the home
                                        sVal = (String) oOracleHomeVar.getValue ();
                                        iList = new Vector();
                                        iList.add (new OiilActionInputElement ("location", sVal));
                                        iList.add (new OiilActionInputElement ("name", "oracle.sysman.netclt"));
                                        iList.add (new OiilActionInputElement ("startVersion","8.0.3.0.0"));
                                        iList.add (new OiilActionInputElement ("endVersion","8.0.6.0.0"));
                                        // acceptCompatible is false. installSession is built with
                                        // only a name, unlike the other inputs.
                                        iList.add (new OiilActionInputElement ("acceptCompatible", new Boolean (false)));
                                        iList.add (new OiilActionInputElement ("installSession"));

                                        // Only InvalidInputException gets a handler here, against
                                        // three for each registry query.
                                        eHandlers = new OiilExceptionHandler[]{
                                            new OiilExceptionDlg("InvalidInputException", null)
                                        };
                                        ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
                                        ((OiilExceptionDlg) eHandlers[0]).setContinue(true);

                                        libID = new OiiiLibraryID ("areasQueries", new OiiiVersion("2.0.1.4.0"),
                                            platID, new OiiiVersion ("0.0"));
                                            // The query name here is productInstalled, not
                                            // isProductInstalled as in the registry library; its
                                            // result is the final answer for the non-UNIX branch.
                                            bAllPrereqsFound = ((Boolean) m_oCompContext.doQuery (libID, "productInstalled",
                                                iList, new Boolean (false), eHandlers)).booleanValue();
                                            }
                        }
                        // an existing installation was found, so the check fails
                        if (bAllPrereqsFound) {
                            // The failure text is the cs_errMsg constant's value, cast to String.
                            setFailureMessage ((String)cs_errMsg.getValue());
                            // Boolean false as the advised value marks the check as failed; the
                            // second constructor argument is false in both returns.
                            return new OiisAdvisedValue(new Boolean (false), false);
                        }
            
                        // No product found: the failure message is set to s_message, which nothing
                        // in this method changes after it is created.
                        setFailureMessage (s_message);
                        return new OiisAdvisedValue (new Boolean (true), false);
        }
}
