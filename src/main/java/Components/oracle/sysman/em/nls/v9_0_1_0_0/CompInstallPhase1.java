package Components.oracle.sysman.em.nls.v9_0_1_0_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * These are the phase 1 install steps for this component. When INSTALL_NLS is true, two copy
 * groups are copied. Then, for each language jar found under JAR_HOME, its sequence of
 * copyJarContents and removeFile actions runs in the order written.
 */
public class CompInstallPhase1
{

	/**
	 * The context supplies the named variables and answers the exists queries.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Every file action goes through this object's doAction, while the existence queries go
	 * through the component context.
	 */
	private CompActions m_oCompActions;

	/**
	 * This one field is shared by every query and action in the class, and each overwrites it.
	 * Every use assigns it immediately before the call, so keep that assignment next to its call
	 * when reordering steps.
	 */
	private OiiiLibraryID libID;

	// Variables
	private OiisVariable INSTALL_NLS;
	private OiisVariable ORACLE_HOME;
	private OiisVariable JAR_HOME;

	/**
	 * The variables are looked up once here, but their values are read with getValue only when
	 * stateChangeActions runs.
	 */
	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
	{
		this.m_oCompContext = compContext;
		this.m_oCompActions = compActions;

		// Variable references are fetched before constants. stateChangeActions depends on
		// INSTALL_NLS and JAR_HOME having been looked up here.
		initVariables();
		initConstants();
	}

	public void initConstants()
	{

		// Get all compConstants
		this.m_oCompContext.getCompConstants();

	}

	public void initVariables()
	{

		// Get reference to all local variables 
		INSTALL_NLS = m_oCompContext.getVariable("INSTALL_NLS");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		JAR_HOME = m_oCompContext.getVariable("JAR_HOME");
	}

	/**
	 * INSTALL_NLS gates only the two copyGroup actions. The six language blocks below run whatever
	 * its value, and each is gated only by whether its own jar exists under JAR_HOME. A missing
	 * jar skips that one language and leaves the others untouched.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Execute State Change Actions

			if ( (Boolean) INSTALL_NLS.getValue() )
			{

				// Do action copyGroup
				doActionP1copyGroup1();

				// Do action copyGroup
				doActionP1copyGroup2();
			}



			{

				// Check whether the language jar exists
				    int i_106 = 1;
				    // Every query and action in this class passes the same four server numbers in
				    // the same order. Keep the lists identical when editing one of them.
				    Vector expServers_107 = new Vector();
				expServers_107.addElement(new Integer(912));
				expServers_107.addElement(new Integer(615));
				expServers_107.addElement(new Integer(50));
				expServers_107.addElement(new Integer(453));
				    Vector inArray_108 = new Vector();
				// If JAR_HOME holds null, String.valueOf yields the text "null", giving
				// "null/lio_zh_CN.jar" instead of an exception. For example, a JAR_HOME of
				// "/opt/jlib" gives "/opt/jlib/lio_zh_CN.jar", which is then passed through
				// OiixFunctionOps.pathify.
				inArray_108.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_zh_CN.jar").toString())));
				    OiilExceptionHandler[] eh6 = new OiilExceptionHandler[1];
				    // This single handler covers only InvalidInputException from the exists query,
				    // and the user may retry or continue past it.
				    eh6[0] = new OiilExceptionDlg("InvalidInputException",null);
				    ((OiilExceptionDlg)eh6[0]).setRetry(true);
				    ((OiilExceptionDlg)eh6[0]).setContinue(true);
				    // The copyGroup actions leave libID pointing at fileActions, so it must be
				    // reset to fileQueries here before the exists query.
				    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.0.1.4.0"),expServers_107,new OiiiVersion("0.0"));
				    // doQuery's result is cast to Boolean and unboxed by the if, so a null result
				    // throws NullPointerException here. A false result skips every copy and remove
				    // for this language.
				    if ((Boolean)m_oCompContext.doQuery(libID, "exists", inArray_108, new Boolean(false), eh6)) {

					// Do action copyJarContents
					doActionP1copyJarContents6();

					// Do action removeFile
					doActionP1removeFile7();

					// Do action copyJarContents
					doActionP1copyJarContents8();

						// Do action removeFile
						doActionP1removeFile9();

						// Do action copyJarContents
						doActionP1copyJarContents10();

							// Do action removeFile
							doActionP1removeFile11();

							// Do action copyJarContents
							doActionP1copyJarContents12();

								// Do action removeFile
								doActionP1removeFile13();

								// Do action copyJarContents
								doActionP1copyJarContents14();

									// Do action removeFile
									doActionP1removeFile15();

									// Do action copyJarContents
									doActionP1copyJarContents16();

										// Do action removeFile
										doActionP1removeFile17();
				}

			}



			{

				// Check whether the language jar exists
				    int i_120 = 1;
				    Vector expServers_121 = new Vector();
				expServers_121.addElement(new Integer(912));
				expServers_121.addElement(new Integer(615));
				expServers_121.addElement(new Integer(50));
				expServers_121.addElement(new Integer(453));
				    Vector inArray_122 = new Vector();
				// This is the same existence check as the lio_zh_CN block, for lio_fr.jar, and it
				// likewise decides only this language's copy and remove steps.
				inArray_122.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_fr.jar").toString())));
				    OiilExceptionHandler[] eh11 = new OiilExceptionHandler[1];
				    eh11[0] = new OiilExceptionDlg("InvalidInputException",null);
				    ((OiilExceptionDlg)eh11[0]).setRetry(true);
				    ((OiilExceptionDlg)eh11[0]).setContinue(true);
				    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.0.1.4.0"),expServers_121,new OiiiVersion("0.0"));
				    if ((Boolean)m_oCompContext.doQuery(libID, "exists", inArray_122, new Boolean(false), eh11)) {

					// Do action copyJarContents
					doActionP1copyJarContents21();

						// Do action removeFile
						doActionP1removeFile22();

						// Do action copyJarContents
						doActionP1copyJarContents23();

							// Do action removeFile
							doActionP1removeFile24();

							// Do action copyJarContents
							doActionP1copyJarContents25();

								// Do action removeFile
								doActionP1removeFile26();

								// Do action copyJarContents
								doActionP1copyJarContents27();

									// Do action removeFile
									doActionP1removeFile28();

									// Do action copyJarContents
									doActionP1copyJarContents29();

										// Do action removeFile
										doActionP1removeFile30();

										// Do action copyJarContents
										doActionP1copyJarContents31();

											// Do action removeFile
											doActionP1removeFile32();
				}

			}



			{

				// Check whether the language jar exists
				    int i_135 = 1;
				    Vector expServers_136 = new Vector();
				expServers_136.addElement(new Integer(912));
				expServers_136.addElement(new Integer(615));
				expServers_136.addElement(new Integer(50));
				expServers_136.addElement(new Integer(453));
				    Vector inArray_137 = new Vector();
				inArray_137.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_de.jar").toString())));
				    OiilExceptionHandler[] eh16 = new OiilExceptionHandler[1];
				    eh16[0] = new OiilExceptionDlg("InvalidInputException",null);
				    ((OiilExceptionDlg)eh16[0]).setRetry(true);
				    ((OiilExceptionDlg)eh16[0]).setContinue(true);
				    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.0.1.4.0"),expServers_136,new OiiiVersion("0.0"));
				    if ((Boolean)m_oCompContext.doQuery(libID, "exists", inArray_137, new Boolean(false), eh16)) {

					// Do action copyJarContents
					doActionP1copyJarContents36();

					// Do action removeFile
					doActionP1removeFile37();

					// Do action copyJarContents
					doActionP1copyJarContents38();

						// Do action removeFile
						doActionP1removeFile39();

						// Do action copyJarContents
						doActionP1copyJarContents40();

							// Do action removeFile
							doActionP1removeFile41();

							// Do action copyJarContents
							doActionP1copyJarContents42();

								// Do action removeFile
								doActionP1removeFile43();

								// Do action copyJarContents
								doActionP1copyJarContents44();

									// Do action removeFile
									doActionP1removeFile45();

									// Do action copyJarContents
									doActionP1copyJarContents46();

										// Do action removeFile
										doActionP1removeFile47();
				}

			}



			{

				// Check whether the language jar exists
				    int i_150 = 1;
				    Vector expServers_151 = new Vector();
				expServers_151.addElement(new Integer(912));
				expServers_151.addElement(new Integer(615));
				expServers_151.addElement(new Integer(50));
				expServers_151.addElement(new Integer(453));
				    Vector inArray_152 = new Vector();
				inArray_152.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_ja.jar").toString())));
				    OiilExceptionHandler[] eh21 = new OiilExceptionHandler[1];
				    eh21[0] = new OiilExceptionDlg("InvalidInputException",null);
				    ((OiilExceptionDlg)eh21[0]).setRetry(true);
				    ((OiilExceptionDlg)eh21[0]).setContinue(true);
				    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.0.1.4.0"),expServers_151,new OiiiVersion("0.0"));
				    if ((Boolean)m_oCompContext.doQuery(libID, "exists", inArray_152, new Boolean(false), eh21)) {

					// Do action copyJarContents
					doActionP1copyJarContents51();

					// Do action removeFile
					doActionP1removeFile52();

					// Do action copyJarContents
					doActionP1copyJarContents53();

						// Do action removeFile
						doActionP1removeFile54();

						// Do action copyJarContents
						doActionP1copyJarContents55();

							// Do action removeFile
							doActionP1removeFile56();

							// Do action copyJarContents
							doActionP1copyJarContents57();

								// Do action removeFile
								doActionP1removeFile58();

								// Do action copyJarContents
								doActionP1copyJarContents59();

									// Do action removeFile
									doActionP1removeFile60();

									// Do action copyJarContents
									doActionP1copyJarContents61();

										// Do action removeFile
										doActionP1removeFile62();
				}

			}



			{

				// Check whether the language jar exists
				    int i_165 = 1;
				    Vector expServers_166 = new Vector();
				expServers_166.addElement(new Integer(912));
				expServers_166.addElement(new Integer(615));
				expServers_166.addElement(new Integer(50));
				expServers_166.addElement(new Integer(453));
				    Vector inArray_167 = new Vector();
				inArray_167.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_ko.jar").toString())));
				    OiilExceptionHandler[] eh26 = new OiilExceptionHandler[1];
				    eh26[0] = new OiilExceptionDlg("InvalidInputException",null);
				    ((OiilExceptionDlg)eh26[0]).setRetry(true);
				    ((OiilExceptionDlg)eh26[0]).setContinue(true);
				    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.0.1.4.0"),expServers_166,new OiiiVersion("0.0"));
				    if ((Boolean)m_oCompContext.doQuery(libID, "exists", inArray_167, new Boolean(false), eh26)) {

					// Do action copyJarContents
					doActionP1copyJarContents66();

					// Do action removeFile
					doActionP1removeFile67();

					// Do action copyJarContents
					doActionP1copyJarContents68();

						// Do action removeFile
						doActionP1removeFile69();

						// Do action copyJarContents
						doActionP1copyJarContents70();

							// Do action removeFile
							doActionP1removeFile71();

							// Do action copyJarContents
							doActionP1copyJarContents72();

								// Do action removeFile
								doActionP1removeFile73();

								// Do action copyJarContents
								doActionP1copyJarContents74();

									// Do action removeFile
									doActionP1removeFile75();

									// Do action copyJarContents
									doActionP1copyJarContents76();

										// Do action removeFile
										doActionP1removeFile77();
				}

			}



			{

				// Check whether the language jar exists
				    int i_180 = 1;
				    Vector expServers_181 = new Vector();
				expServers_181.addElement(new Integer(912));
				expServers_181.addElement(new Integer(615));
				expServers_181.addElement(new Integer(50));
				expServers_181.addElement(new Integer(453));
				    Vector inArray_182 = new Vector();
				inArray_182.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_pt_BR.jar").toString())));
				    OiilExceptionHandler[] eh31 = new OiilExceptionHandler[1];
				    eh31[0] = new OiilExceptionDlg("InvalidInputException",null);
				    ((OiilExceptionDlg)eh31[0]).setRetry(true);
				    ((OiilExceptionDlg)eh31[0]).setContinue(true);
				    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.0.1.4.0"),expServers_181,new OiiiVersion("0.0"));
				    if ((Boolean)m_oCompContext.doQuery(libID, "exists", inArray_182, new Boolean(false), eh31)) {

					// Do action copyJarContents
					doActionP1copyJarContents81();

					// Do action removeFile
					doActionP1removeFile82();

					// Do action copyJarContents
					doActionP1copyJarContents83();

						// Do action removeFile
						doActionP1removeFile84();

						// Do action copyJarContents
						doActionP1copyJarContents85();

							// Do action removeFile
							doActionP1removeFile86();

							// Do action copyJarContents
							doActionP1copyJarContents87();

								// Do action removeFile
								doActionP1removeFile88();

								// Do action copyJarContents
								doActionP1copyJarContents89();

									// Do action removeFile
									doActionP1removeFile90();

									// Do action copyJarContents
									doActionP1copyJarContents91();

										// Do action removeFile
										doActionP1removeFile92();
				}

			}

	}


	/**
	 * Copies the "elahelp" copy group. It runs only when INSTALL_NLS is true and always before the
	 * "embase" group. Only copyGroup carries a value; the other five inputs are passed as null.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		// Set up expected servers and input vector
		Vector expServers = new Vector();
		expServers.addElement(new Integer(912));
		expServers.addElement(new Integer(615));
		expServers.addElement(new Integer(50));
		expServers.addElement(new Integer(453));
		Vector inArray = new Vector();
		inArray.addElement(new OiilActionInputElement("selectedNodes",null));
		inArray.addElement(new OiilActionInputElement("copyGroup","elahelp"));
		inArray.addElement(new OiilActionInputElement("permissions",null));
		inArray.addElement(new OiilActionInputElement("owner",null));
		inArray.addElement(new OiilActionInputElement("group",null));
		inArray.addElement(new OiilActionInputElement("copyAsText",null));

		// Set up Exception Handlers
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
		// Eight handlers are registered, one per exception name, each shown as a dialog with retry
		// and continue enabled. The array size must match the number of entries filled in.
		eh[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);

		// Do Action

		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"),expServers,new OiiiVersion("0.0"));
		// This uses the fileActions library at 2.0.1.6.0, while the jar checks use fileQueries at
		// 2.0.1.4.0. Keep each version paired with its own library name.
		m_oCompActions.doAction(libID,"copyGroup",inArray,eh, true, true);

	};	
	
	/**
	 * This is identical to doActionP1copyGroup1 except that the copy group is "embase".
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		// Set up expected servers and input vector
		Vector expServers = new Vector();
		expServers.addElement(new Integer(912));
		expServers.addElement(new Integer(615));
		expServers.addElement(new Integer(50));
		expServers.addElement(new Integer(453));
		Vector inArray = new Vector();
		inArray.addElement(new OiilActionInputElement("selectedNodes",null));
		inArray.addElement(new OiilActionInputElement("copyGroup","embase"));
		inArray.addElement(new OiilActionInputElement("permissions",null));
		inArray.addElement(new OiilActionInputElement("owner",null));
		inArray.addElement(new OiilActionInputElement("group",null));
		inArray.addElement(new OiilActionInputElement("copyAsText",null));

		// Set up Exception Handlers
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
		eh[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);

		// Do Action

		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"),expServers,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyGroup",inArray,eh, true, true);

	};	
	
}
