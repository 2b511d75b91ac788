/*
 * Runs a component's link phase by sending four make-related actions, in a fixed order, to a
 * CompActions instance. The constructor looks up the install variables from the component context,
 * and each action method reads their values to build a vector of named inputs. Those inputs are a
 * make path, a makefile under ORACLE_HOME, a target, arguments, a log file and sometimes a
 * progress message. Every method builds a "unixActions" library id and stores it in the shared
 * libID field, attaches exception dialogs set to allow retry and continue, then calls doAction.
 * The first and last actions use "registerForMake", while the middle two use "make" on object
 * targets.
 */
package Components.oracle.rsf.net_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {

    /**
     * Source of the install variables; set once in the constructor and never reassigned.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every action; each doActionP2 method ends by passing its library id, inputs and
     * handlers to its doAction.
     */
    private CompActions m_oCompActions;

    /**
     * Shared by all four action methods, each of which overwrites it with a newly built id just
     * before calling doAction, so it only ever holds the id of the most recent action.
     */
    private OiiiLibraryID libID;
    // Global Variables
    private OiisVariable s_installLogDir;
    /**
     * These fields hold variable handles; their values are read through getValue() only when an
     * action builds its inputs, not at lookup time.
     */
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_makeLogFile;

    public CompLinkPhase(OiisCompContext oiiscompcontext,
    		CompActions compActions) {
        m_oCompContext = oiiscompcontext;
        m_oCompActions = compActions;
        // Must run before any action method, because each one dereferences these variable fields
        // while building its inputs.
        initVariables();
        initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
        // Global Variables
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    }

    public void stateChangeActions()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Actions run strictly in sequence, and an exception thrown by any of them propagates out
        // and skips the ones after it.
        doActionP2registerForMake14();
        doActionP2make15();
        doActionP2make16();
        doActionP2registerForMake17();
    }

      /**
       * Registers the mkldflags target of the network client makefile, with a progress message and
       * a session input, handling only WrongPhaseException.
       */
      void doActionP2registerForMake14() 
      	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Action libID
        Vector oiisversion = new Vector();
        	// Single-element vector passed as the third argument of OiiiLibraryID; all four
        	// methods pass the same value.
        	oiisversion.addElement(new Integer(453));
        libID = new OiiiLibraryID( "unixActions", 
			new OiiiVersion( "2.0.1.4.0" ), 
			oiisversion, 
			new OiiiVersion( "0.0" ));

        // Action metaData
        Vector oiilactioninputelementFactor = new Vector();
        		// Cast to String, so a variable holding another type would fail here with
        		// ClassCastException.
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "installMakePath", 
		                     (String)s_OSDunixMakePath.getValue()));
        		// Makefile path is ORACLE_HOME plus a fixed suffix, e.g. "/u01/app/oracle" gives
        		// "/u01/app/oracle/network/lib/ins_net_client.mk"; a null value yields
        		// "null/network/lib/ins_net_client.mk" rather than an exception.
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "installMakeFileName", 
		(new StringBuffer( String.valueOf((String)ORACLE_HOME.getValue()) ).append("/network/lib/ins_net_client.mk" ).toString())));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "installTarget", 
		 "mkldflags" ));
		String installArguments1[] =new String[1];
		// Passes ORACLE_HOME to make as a variable assignment, e.g. "ORACLE_HOME=/u01/app/oracle",
		// in a one-element argument array.
		installArguments1[0] = (new StringBuffer("ORACLE_HOME=").append((String)ORACLE_HOME.getValue()).toString());			
		oiilactioninputelementFactor.addElement(new OiilActionInputElement("installArguments",
		  installArguments1));
        		// All three undo inputs are null, so no undo makefile, target or arguments are
        		// supplied.
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "undoMakeFileName",
		  null ));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "undoTarget",
		  null ));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "undoArguments",
		  null ));
        		// Plain concatenation with no separator inserted: log dir "/tmp/logs/" and file
        		// "make.log" give "/tmp/logs/make.log", so the directory value must already end
        		// with a separator.
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "logFile", 
		    (new StringBuffer( String.valueOf((String)s_installLogDir.getValue()) ).append((String)s_makeLogFile.getValue()).toString())));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "progMsg",
		  "Linking ldflags" ));
        		// This element carries only its name, with no value.
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "installSession" ));
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
        // The only handler here, enabled for both retry and continue.
        oiilexceptionhandler[0] = new OiilExceptionDlg( "WrongPhaseException", null );

        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);

        // The two trailing flags are identical in every call in this class.
        m_oCompActions.doAction(libID, "registerForMake",
        			      oiilactioninputelementFactor, oiilexceptionhandler, true, false);
    }	

    	/**
    	 * Builds ntcontab.o from the same makefile through the "make" action; unlike the
    	 * registration methods it supplies no progress message or session input.
    	 */
    	void doActionP2make15()
    		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Action libID
        Vector oiisversion = new Vector();
        		oiisversion.addElement(new Integer(453));
        libID = new OiiiLibraryID( "unixActions", 
			new OiiiVersion( "2.0.1.4.0" ), 
			oiisversion, 
			new OiiiVersion( "0.0" ));

        // Action metaData
        Vector oiilactioninputelementFactor = new Vector();
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "installMakePath", 
		                     (String)s_OSDunixMakePath.getValue()));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "installMakeFileName", 
		(new StringBuffer( String.valueOf((String)ORACLE_HOME.getValue()) ).append("/network/lib/ins_net_client.mk" ).toString())));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "installTarget", 
		 "ntcontab.o" ));

		String installArguments1[] =new String[1];
		installArguments1[0] = (new StringBuffer("ORACLE_HOME=").append((String)ORACLE_HOME.getValue()).toString());			
		oiilactioninputelementFactor.addElement(new OiilActionInputElement("installArguments",
		  installArguments1));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "undoMakeFileName",
		  null ));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "undoTarget",
		  null ));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "undoArguments",
		  null ));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "logFile", 
		    (new StringBuffer( String.valueOf((String)s_installLogDir.getValue()) ).append((String)s_makeLogFile.getValue()).toString())));

        // Three handlers cover a missing make program, a missing makefile and a makefile error,
        // each with retry and continue enabled.
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[3];
        oiilexceptionhandler[0] = new OiilExceptionDlg( "MakeNotFoundException", null );
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);

        oiilexceptionhandler[1] = new OiilExceptionDlg( "MakefileNotFoundException", null );
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);

        oiilexceptionhandler[2] = new OiilExceptionDlg( "MakefileException", null );
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);

        // Uses the "make" action name rather than "registerForMake", with the same library id and
        // flags.
        m_oCompActions.doAction(libID, "make",
        			      oiilactioninputelementFactor, oiilexceptionhandler, true, false);
    }	

    	/**
    	 * Builds nnfgt.o from the same makefile through the "make" action, with the same three
    	 * exception handlers as the previous method.
    	 */
    	void doActionP2make16()
    		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Action libID
        Vector oiisversion = new Vector();
        		oiisversion.addElement(new Integer(453));
        libID = new OiiiLibraryID( "unixActions", 
			new OiiiVersion( "2.0.1.4.0" ), 
			oiisversion, 
			new OiiiVersion( "0.0" ));

        // Action metaData
        Vector oiilactioninputelementFactor = new Vector();
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "installMakePath", 
		                     (String)s_OSDunixMakePath.getValue()));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "installMakeFileName", 
		(new StringBuffer( String.valueOf((String)ORACLE_HOME.getValue()) ).append("/network/lib/ins_net_client.mk" ).toString())));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "installTarget", 
		 "nnfgt.o" ));

		String installArguments1[] =new String[1];
		installArguments1[0] = (new StringBuffer("ORACLE_HOME =").append((String)ORACLE_HOME.getValue()).toString());			
		oiilactioninputelementFactor.addElement(new OiilActionInputElement("installArguments",
		  installArguments1));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "undoMakeFileName",
		  null ));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "undoTarget",
		  null ));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "undoArguments",
		  null ));
        		// Unlike the other three actions, this log path is ORACLE_HOME followed by
        		// "/install/make.log", not the log directory joined with the log file name.
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "logFile", 
		    (new StringBuffer( String.valueOf((String)ORACLE_HOME.getValue()) ).append("/install/make.log").toString())));

        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[3];
        oiilexceptionhandler[0] = new OiilExceptionDlg( "MakeNotFoundException", null );
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);

        oiilexceptionhandler[1] = new OiilExceptionDlg( "MakefileNotFoundException", null );
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);

        oiilexceptionhandler[2] = new OiilExceptionDlg( "MakefileException", null );
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);

        m_oCompActions.doAction(libID, "make",
        			      oiilactioninputelementFactor, oiilexceptionhandler, true, false);
    }	

      /**
       * Registers the client_sharedlib target with its own progress message and a session input,
       * the same way the first registration handles mkldflags.
       */
      void doActionP2registerForMake17() 
      	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Action libID
        Vector oiisversion = new Vector();
        	oiisversion.addElement(new Integer(453));
        libID = new OiiiLibraryID( "unixActions", 
			new OiiiVersion( "2.0.1.4.0" ), 
			oiisversion, 
			new OiiiVersion( "0.0" ));

        // Action metaData
        Vector oiilactioninputelementFactor = new Vector();
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "installMakePath", 
		                     (String)s_OSDunixMakePath.getValue()));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "installMakeFileName", 
		(new StringBuffer( String.valueOf((String)ORACLE_HOME.getValue()) ).append("/network/lib/ins_net_client.mk" ).toString())));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "installTarget", 
		 "client_sharedlib" ));
		String installArguments1[] =new String[1];
		installArguments1[0] = (new StringBuffer("ORACLE_HOME=").append((String)ORACLE_HOME.getValue()).toString());			
		oiilactioninputelementFactor.addElement(new OiilActionInputElement("installArguments",
		  installArguments1));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "undoMakeFileName",
		  null ));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "undoTarget",
		  null ));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "undoArguments",
		  null ));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "logFile", 
		    (new StringBuffer( String.valueOf((String)s_installLogDir.getValue()) ).append((String)s_makeLogFile.getValue()).toString())));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "progMsg",
		  "Building client shared libraries" ));
        		oiilactioninputelementFactor.addElement(new OiilActionInputElement( "installSession" ));
        // Like the first registration, this one handles only WrongPhaseException.
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
        oiilexceptionhandler[0] = new OiilExceptionDlg( "WrongPhaseException", null );

        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);

        // Last action of the phase; once it returns, stateChangeActions completes.
        m_oCompActions.doAction(libID, "registerForMake",
        			      oiilactioninputelementFactor, oiilexceptionhandler, true, false);
    }	
}
