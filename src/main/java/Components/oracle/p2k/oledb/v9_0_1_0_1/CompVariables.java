/*
 * Defines two calculated string variables for the component and answers the context's calculation
 * and validation requests for them. The constructor casts the owner to OiisCompContext and
 * resolves two description constants. initVariables, which the constructor does not call, looks up
 * eight existing variables by ID, then creates s_progOra and s_oledbLocation with createVariable
 * and registers each through addVariable. getCalculatedValue and validate dispatch on the exact
 * variable ID to per-variable methods. s_progOra comes from the registry value ProgramFilesDir
 * plus "/Oracle", and s_oledbLocation from ORACLE_HOME plus "/oledb", each passed through
 * OiixFunctionOps.pathify.
 */
package Components.oracle.p2k.oledb.v9_0_1_0_1;

import java.util.Vector;

public class CompVariables
{
    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
    
    /**
     * Overwritten on each call of getCalculatedValue_s_progOra, before doQuery.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID;
    
    /**
     * Fetched in initConstants; createVariable looks descriptions up again by ID instead of
     * reading these fields.
     */
    private oracle.sysman.oii.oiis.OiisGenericConstant s_oledbLocation_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_progOra_DESC;
    
    /**
     * Filled in initVariables; the calculation methods re-read ORACLE_HOME from the context
     * instead of using this field.
     */
    private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
    private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
    private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
    
    private oracle.sysman.oii.oiis.OiisVariable s_progOra;
    private oracle.sysman.oii.oiis.OiisVariable s_oledbLocation;
    
    
    /**
     * The cast throws ClassCastException if the owner is not an OiisCompContext. Only constants
     * are read here, and s_progOra and s_oledbLocation exist on the context only after
     * initVariables has run.
     */
    public CompVariables(oracle.sysman.oii.oiis.OiisVariableOwner Owner)
    {
        m_oCompContext = (oracle.sysman.oii.oiis.OiisCompContext)Owner;
        initConstants();
    }
    
    public void initConstants()
    {
        // Now initialise the constants used by the component
        oracle.sysman.oii.oiis.OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        
        s_oledbLocation_DESC = oCompConstants.getConstant("s_oledbLocation_DESC");
        s_progOra_DESC = oCompConstants.getConstant("s_progOra_DESC");
    }

    public void initVariables()
    {
        // Externally defined variables
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        
        // First initialise the variables
        
        // s_progOra
        oracle.sysman.oii.oiis.OiisVariable s_progOra = createVariable("s_progOra", "s_progOra_DESC", oracle.sysman.oii.oiis.OiisVariable.STRING,
                                                      false, false, null, true);
        // Registered on the context before the field is set; the local variable shadows the field,
        // hence this.s_progOra below.
        m_oCompContext.addVariable(s_progOra); 
        this.s_progOra = s_progOra;
        
        // s_oledbLocation
        oracle.sysman.oii.oiis.OiisVariable s_oledbLocation = createVariable("s_oledbLocation", "s_oledbLocation_DESC", oracle.sysman.oii.oiis.OiisVariable.STRING,
                                                      false, false, null, true);
        m_oCompContext.addVariable(s_oledbLocation); 
        this.s_oledbLocation = s_oledbLocation;
    }


    /**
     * Builds an OiisVariable bound to this context but does not register it; the caller adds it.
     * The description comes from the constant named szDescID, resolved for the current platform
     * when that constant is platform-specific.
     */
    private oracle.sysman.oii.oiis.OiisVariable createVariable(String szVariableID, 
                                                               String szDescID, 
                                                               int Type,
                                                               boolean bExported, 
                                                               boolean bSecure, 
                                                               String szChildren, 
                                                               boolean bCalcMethodPresent)
    {
        oracle.sysman.oii.oiis.OiisVariable oVar = new oracle.sysman.oii.oiis.OiisVariable(m_oCompContext, szVariableID);
        oVar.setType(Type);
        oVar.setExported(bExported);
        oVar.setSecure(bSecure);
        
        if (szChildren != null)
        {
            // Reached only with a non-null szChildren, which neither call here passes; the cast
            // requires this class to have been loaded by an OiixJarClassLoader.
            oVar.setChildVarElems(szChildren, (oracle.sysman.oii.oiix.OiixJarClassLoader)getClass().getClassLoader());
        }
        
        // A null, empty or all-blank ID leaves the description unset; because of trim(), a value
        // such as "  " counts as blank.
        if ((szDescID != null) && (szDescID.trim().length() != 0))
        {
            final oracle.sysman.oii.oiis.OiisGenericConstant gCons = m_oCompContext.getCompConstants().getConstant(szDescID);
            // A null constant fails instanceof, so it reaches gCons.getValue() in the else branch
            // and throws NullPointerException.
            if (gCons instanceof oracle.sysman.oii.oiis.OiisPlatformSpecificConstant)
            {
                    oVar.setDescription( (String) ((oracle.sysman.oii.oiis.OiisPlatformSpecificConstant) gCons).getValue(
                                                                                          oracle.sysman.oii.oiix.OiixPlatform.getCurrentPlatform()) );
            }
            else
            {
                    oVar.setDescription( (String)gCons.getValue() );
            }
        }
        // Set last, whichever description branch was taken.
        oVar.setCalcMethodPresent(bCalcMethodPresent);
        
        return oVar;
    }
    
    
    
    /**
     * Used to get the value of a calculated variable
     */
    oracle.sysman.oii.oiis.OiisAdvisedValue getCalculatedValue(String szVarID)
    	throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
    {
        // Need to identify which variable is being asked for  
        if (szVarID.equals("s_oledbLocation"))
        {
            return getCalculatedValue_s_oledbLocation();
        }
        if (szVarID.equals("s_progOra"))
        {
            return getCalculatedValue_s_progOra();
        }
        
        // Any other ID gets null, including one that differs only in case, since equals is
        // case-sensitive; a null szVarID throws NullPointerException at the first equals.
        return null;
    }

    /**
     * Used to validate the value of a variable before it is set
     */
    void validate(String szVarID, Object oValue)
    	throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
    {
        // Need to identify which variable is being set
        if (szVarID.equals("s_oledbLocation"))
        {
            // Returns right after the matching validator, so at most one runs; unknown IDs fall
            // through to the final return with no checks.
            validate_s_oledbLocation(oValue);
            return;
        }
        if (szVarID.equals("s_progOra"))
        {
            validate_s_progOra(oValue);
            return;
        }
        
        return;
    }

    
    public oracle.sysman.oii.oiis.OiisAdvisedValue getCalculatedValue_s_oledbLocation()
    	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    	// Reads ORACLE_HOME from the context on every call, so the result follows its current
    	// value. Example: ORACLE_HOME = H gives pathify("H/oledb").
    	oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    	return (new oracle.sysman.oii.oiis.OiisAdvisedValue(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oledb"), false));
    }
    
    
    public void validate_s_oledbLocation(java.lang.Object oValue)
    	throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
    {
    	oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    	String szValue = (String) oValue;
    	String szMessage = "Error setting variable.";
    }
    
    
    /**
     * Queries the ProgramFilesDir value under
     * HKEY_LOCAL_MACHINE\SOFTWARE\Microsoft\Windows\CurrentVersion through the w32RegQueries
     * library, then appends "/Oracle".
     */
    public oracle.sysman.oii.oiis.OiisAdvisedValue getCalculatedValue_s_progOra()
    	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        java.util.Vector verActionOptions = new java.util.Vector();
    
        // Action Options
        verActionOptions.addElement(new Integer(912));
        verActionOptions.addElement(new Integer(615));
        verActionOptions.addElement(new Integer(50));

        // Action Inputs 
        Vector actionInputs = new Vector(); 
        
        // Key, SubKey and Value together name the registry location; each doubled backslash in the
        // SubKey literal is a single backslash at run time.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Windows\\CurrentVersion"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Value","ProgramFilesDir"));
            
        // Exception Handlers
        oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers = {
                    new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValuePermissionDeniedException",null)
                  , new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueSharingViolationException",null)
                  , new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueKeyNotFoundException",null)
                  , new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueWriteErrorException",null)
                  , new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null)
                  , new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueInvalidKeyException",null)
                                                                        };
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        
        // Library w32RegQueries at version 2.0.1.4.0; each of the six dialog handlers above allows
        // retry and continue for one kind of RegGetValue failure.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries",new oracle.sysman.oii.oiii.OiiiVersion("2.0.1.4.0"),
                                    verActionOptions, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Seed passed to doQuery along with the inputs; the object doQuery returns, cast to
        // String, replaces it.
        String szResult = "not set";
        
        szResult = (String)m_oCompContext.doQuery(libID, "RegGetValue", actionInputs, szResult, exceptionHandlers);
        
        // Example: a result R gives pathify("R/Oracle"); a null result would be concatenated as
        // the text null.
        String szCalcValue = oracle.sysman.oii.oiix.OiixFunctionOps.pathify(szResult + "/Oracle");
        return (new oracle.sysman.oii.oiis.OiisAdvisedValue(szCalcValue, false));
    }
    
    
    public void validate_s_progOra(java.lang.Object oValue)
    	throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
    {
    	String szValue = (String) oValue;
    	String szMessage = "Error setting variable";
    }
}
