/*
 * Runs the first install phase for a set of language help packs. stateChangeActions copies two
 * file groups when INSTALL_NLS is true. Then, for each of six tags (zh_CN, fr, de, ja, ko, pt_BR),
 * it asks the context whether JAR_HOME/lio_<tag>.jar exists and, if so, calls twelve doActionP1
 * methods in a fixed extract-then-delete order. Each of those methods builds a Vector of Integer
 * IDs, a Vector of named OiilActionInputElement inputs and an array of exception handlers, stores
 * a new OiiiLibraryID in the shared libID field and passes everything to CompActions.doAction.
 * Paths are read from the ORACLE_HOME and JAR_HOME variables at call time, so the constructor,
 * which binds them, must finish before stateChangeActions runs.
 */
package Components.oracle.sysman.em.nls.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Keeps no install data of its own beyond the context, the action runner and the last library ID
 * built. Within this class every doActionP1 method is reached only from stateChangeActions, and
 * each one is self-contained: it rebuilds its ID list, inputs and handlers from scratch on every
 * call.
 */
public class CompInstallPhase1
{

	/**
	 * Supplies the variable bindings and answers the exists queries. It is set once by the
	 * constructor and never replaced.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Receives every copy and remove request; each doActionP1 method ends with exactly one
	 * doAction call on it.
	 */
	private CompActions m_oCompActions;

	/**
	 * Scratch field shared by all methods. Each query or action method overwrites it with a fresh
	 * OiiiLibraryID (fileQueries, fileActions or jarActions) just before using it, and no method
	 * reads a value left by another. Its previous contents therefore never affect the next call,
	 * and the order of calls does not depend on it.
	 */
	private OiiiLibraryID libID;

	// Variables
	private OiisVariable INSTALL_NLS;
	/**
	 * Bound by initVariables. Its value is cast to String and used as the prefix for every source
	 * jar under jar/ and every extraction target under classes.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Holds the directory of the lio_<tag>.jar files. It is read only for the six existence checks
	 * and for the first extraction and first removal in each language chain.
	 */
	private OiisVariable JAR_HOME;

	/**
	 * Stores both collaborators and binds the variables before it reads constants. If the three
	 * variable fields were left null, the first getValue call in stateChangeActions would throw a
	 * NullPointerException, so this constructor has to complete before any action method is
	 * called.
	 */
	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
	{
		this.m_oCompContext = compContext;
		this.m_oCompActions = compActions;

		initVariables();
		initConstants();
	}

	/**
	 * Calls getCompConstants on the context; this class keeps no reference to the value it
	 * returns.
	 */
	public void initConstants()
	{

		// Get all compConstants
		this.m_oCompContext.getCompConstants();

	}

	/**
	 * Keeps the OiisVariable references rather than copies of their values. Each later getValue
	 * call therefore sees whatever the variable holds at the moment that action runs, not at
	 * construction time.
	 */
	public void initVariables()
	{

		// Get reference to all local variables 
		INSTALL_NLS = m_oCompContext.getVariable("INSTALL_NLS");
		// ORACLE_HOME is the root for the help, MsgClasses, Panels, VtzSpl and Spl jars under
		// jar/, and for every extraction target under classes.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// JAR_HOME is used only to build lio_<tag>.jar paths; every other source jar is looked up
		// under ORACLE_HOME/jar.
		JAR_HOME = m_oCompContext.getVariable("JAR_HOME");
	}

	/**
	 * Drives the phase in a fixed order: the two copyGroup calls (elahelp, then embase), then the
	 * zh_CN, fr, de, ja, ko and pt_BR blocks. INSTALL_NLS must hold a non-null Boolean, because
	 * the cast and unboxing throw otherwise. When it is false, only the copyGroup calls are
	 * skipped and all six language blocks still run their existence checks. No exception is caught
	 * here: a cancel, action or variable-setting exception from any query or action leaves this
	 * method and the remaining blocks do not run.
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
				    // These four Integer values become the ID list for the fileQueries library.
				    // The same four values, in the same order, open every ID list built in this
				    // class.
				    Vector expServers_107 = new Vector();
				expServers_107.addElement(new Integer(912));
				expServers_107.addElement(new Integer(615));
				expServers_107.addElement(new Integer(50));
				expServers_107.addElement(new Integer(453));
				    Vector inArray_108 = new Vector();
				// The only query input is the path of the zh_CN lio jar. With JAR_HOME
				// "/opt/emjars" the text handed to pathify is "/opt/emjars/lio_zh_CN.jar". If the
				// variable held null, String.valueOf would give "null" and the text would become
				// "null/lio_zh_CN.jar".
				inArray_108.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_zh_CN.jar").toString())));
				    // The query gets a single handler, an OiilExceptionDlg for
				    // InvalidInputException with retry and continue enabled.
				    OiilExceptionHandler[] eh6 = new OiilExceptionHandler[1];
				    eh6[0] = new OiilExceptionDlg("InvalidInputException",null);
				    ((OiilExceptionDlg)eh6[0]).setRetry(true);
				    ((OiilExceptionDlg)eh6[0]).setContinue(true);
				    // libID now holds the fileQueries identifier for doQuery. The first action in
				    // the chain replaces it with a jarActions identifier.
				    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.0.1.4.0"),expServers_107,new OiiiVersion("0.0"));
				    // The result is cast to Boolean and unboxed, so doQuery must return a non-null
				    // Boolean. When it is true, twelve calls run in sequence; their deepening
				    // indentation does not nest them. The lio jar is extracted into help/lio_zh_CN
				    // and deleted. Then help_zh_CN, zh_CNMsgClasses, zh_CNPanels, zh_CNVtzSpl and
				    // zh_CNSpl under ORACLE_HOME/jar are each extracted and deleted. Each delete
				    // follows its own extract, because deleting first would remove the jar before
				    // its contents were copied. When the result is false, nothing in this block
				    // runs.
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
				    // Same four-value fileQueries ID list as the zh_CN block. Building a fresh
				    // Vector here keeps this block independent of the one before it.
				    Vector expServers_121 = new Vector();
				expServers_121.addElement(new Integer(912));
				expServers_121.addElement(new Integer(615));
				expServers_121.addElement(new Integer(50));
				expServers_121.addElement(new Integer(453));
				    Vector inArray_122 = new Vector();
				// Checks lio_fr.jar. With JAR_HOME "/srv/jars" the string passed to pathify is
				// "/srv/jars/lio_fr.jar".
				inArray_122.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_fr.jar").toString())));
				    // The sole handler covers InvalidInputException with retry and continue
				    // enabled, matching the other five existence checks.
				    OiilExceptionHandler[] eh11 = new OiilExceptionHandler[1];
				    eh11[0] = new OiilExceptionDlg("InvalidInputException",null);
				    ((OiilExceptionDlg)eh11[0]).setRetry(true);
				    ((OiilExceptionDlg)eh11[0]).setContinue(true);
				    // libID is replaced so that doQuery below targets fileQueries rather than the
				    // fileActions identifier left by the last zh_CN removal.
				    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.0.1.4.0"),expServers_121,new OiiiVersion("0.0"));
				    // Only the presence of lio_fr.jar gates this chain. The
				    // ORACLE_HOME/jar/help_fr, frMsgClasses, frPanels, frVtzSpl and frSpl jars are
				    // not checked beforehand, and their removals use OiilExceptionContinue for
				    // FileNotFoundException. When the result is true, methods 21 to 32 run in
				    // sequence, pairing each extraction with the removal of the same jar.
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
				    // Fresh four-value fileQueries ID list for the de block.
				    Vector expServers_136 = new Vector();
				expServers_136.addElement(new Integer(912));
				expServers_136.addElement(new Integer(615));
				expServers_136.addElement(new Integer(50));
				expServers_136.addElement(new Integer(453));
				    Vector inArray_137 = new Vector();
				// Path of the de lio jar. For JAR_HOME "/opt/emjars" the text before pathify is
				// "/opt/emjars/lio_de.jar".
				inArray_137.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_de.jar").toString())));
				    // One InvalidInputException handler with retry and continue enabled, as in the
				    // other existence checks.
				    OiilExceptionHandler[] eh16 = new OiilExceptionHandler[1];
				    eh16[0] = new OiilExceptionDlg("InvalidInputException",null);
				    ((OiilExceptionDlg)eh16[0]).setRetry(true);
				    ((OiilExceptionDlg)eh16[0]).setContinue(true);
				    // Re-targets libID at fileQueries; the previous value came from
				    // doActionP1removeFile32.
				    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.0.1.4.0"),expServers_136,new OiiiVersion("0.0"));
				    // When lio_de.jar exists, methods 36 to 47 run. They extract lio_de into
				    // help/lio_de and help_de into the classes root, deMsgClasses into resources,
				    // dePanels into help/detailpanels_de, deVtzSpl into help/vtz/spl_de and deSpl
				    // into help. Each jar is deleted right after its extraction. A false result
				    // skips all twelve calls.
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
				    // Fresh four-value fileQueries ID list for the ja block.
				    Vector expServers_151 = new Vector();
				expServers_151.addElement(new Integer(912));
				expServers_151.addElement(new Integer(615));
				expServers_151.addElement(new Integer(50));
				expServers_151.addElement(new Integer(453));
				    Vector inArray_152 = new Vector();
				// Path of the ja lio jar. JAR_HOME "/opt/emjars" yields "/opt/emjars/lio_ja.jar"
				// before pathify.
				inArray_152.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_ja.jar").toString())));
				    // Single InvalidInputException handler, retry and continue enabled.
				    OiilExceptionHandler[] eh21 = new OiilExceptionHandler[1];
				    eh21[0] = new OiilExceptionDlg("InvalidInputException",null);
				    ((OiilExceptionDlg)eh21[0]).setRetry(true);
				    ((OiilExceptionDlg)eh21[0]).setContinue(true);
				    // libID is reset to fileQueries; the de chain left a fileActions identifier
				    // here.
				    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.0.1.4.0"),expServers_151,new OiiiVersion("0.0"));
				    // When lio_ja.jar exists, methods 51 to 62 run in extract/delete pairs for
				    // lio_ja, help_ja, jaMsgClasses, jaPanels, jaVtzSpl and jaSpl. The outcome of
				    // the de block has no bearing on this check.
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
				    // Fresh four-value fileQueries ID list for the ko block.
				    Vector expServers_166 = new Vector();
				expServers_166.addElement(new Integer(912));
				expServers_166.addElement(new Integer(615));
				expServers_166.addElement(new Integer(50));
				expServers_166.addElement(new Integer(453));
				    Vector inArray_167 = new Vector();
				// Path of the ko lio jar. JAR_HOME "/opt/emjars" gives "/opt/emjars/lio_ko.jar"
				// before pathify.
				inArray_167.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_ko.jar").toString())));
				    // Single InvalidInputException handler with retry and continue enabled.
				    OiilExceptionHandler[] eh26 = new OiilExceptionHandler[1];
				    eh26[0] = new OiilExceptionDlg("InvalidInputException",null);
				    ((OiilExceptionDlg)eh26[0]).setRetry(true);
				    ((OiilExceptionDlg)eh26[0]).setContinue(true);
				    // Sets libID to the fileQueries identifier, replacing the value left by
				    // doActionP1removeFile62.
				    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.0.1.4.0"),expServers_166,new OiiiVersion("0.0"));
				    // When lio_ko.jar exists, methods 66 to 77 extract and then delete lio_ko,
				    // help_ko, koMsgClasses, koPanels, koVtzSpl and koSpl, in that order.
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
				    // Fresh four-value fileQueries ID list for the pt_BR block, the last one in
				    // the method.
				    Vector expServers_181 = new Vector();
				expServers_181.addElement(new Integer(912));
				expServers_181.addElement(new Integer(615));
				expServers_181.addElement(new Integer(50));
				expServers_181.addElement(new Integer(453));
				    Vector inArray_182 = new Vector();
				// Path of the pt_BR lio jar. JAR_HOME "/opt/emjars" gives
				// "/opt/emjars/lio_pt_BR.jar" before pathify.
				inArray_182.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_pt_BR.jar").toString())));
				    // Single InvalidInputException handler with retry and continue enabled.
				    OiilExceptionHandler[] eh31 = new OiilExceptionHandler[1];
				    eh31[0] = new OiilExceptionDlg("InvalidInputException",null);
				    ((OiilExceptionDlg)eh31[0]).setRetry(true);
				    ((OiilExceptionDlg)eh31[0]).setContinue(true);
				    // libID is reset to fileQueries; the ko chain left a fileActions identifier.
				    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.0.1.4.0"),expServers_181,new OiiiVersion("0.0"));
				    // When lio_pt_BR.jar exists, methods 81 to 92 extract and delete lio_pt_BR,
				    // help_pt_BR, pt_BRMsgClasses, pt_BRPanels, pt_BRVtzSpl and pt_BRSpl. After
				    // the last removal, libID still holds the fileActions identifier set by
				    // doActionP1removeFile92.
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
	 * Requests the fileActions copyGroup action for the group named elahelp. It is called only
	 * when INSTALL_NLS is true, and always immediately before doActionP1copyGroup2.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		// Set up expected servers and input vector
		Vector expServers = new Vector();
		// Four-value ID list for fileActions; the removeFile methods use the same list.
		expServers.addElement(new Integer(912));
		expServers.addElement(new Integer(615));
		expServers.addElement(new Integer(50));
		expServers.addElement(new Integer(453));
		Vector inArray = new Vector();
		// Of the six named inputs only copyGroup carries a value (elahelp). selectedNodes,
		// permissions, owner, group and copyAsText are all passed as null.
		inArray.addElement(new OiilActionInputElement("selectedNodes",null));
		inArray.addElement(new OiilActionInputElement("copyGroup","elahelp"));
		inArray.addElement(new OiilActionInputElement("permissions",null));
		inArray.addElement(new OiilActionInputElement("owner",null));
		inArray.addElement(new OiilActionInputElement("group",null));
		inArray.addElement(new OiilActionInputElement("copyAsText",null));

		// Set up Exception Handlers
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
		// Eight slots, each filled with an OiilExceptionDlg for one exception name with retry and
		// continue enabled. Every slot is assigned, so no null entry reaches doAction; adding a
		// handler means enlarging the array as well.
		eh[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		// The IOException2 and IOException3 names are also handled by every copyJarContents
		// method, which adds IOException6 and NullInputException to that set.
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
		// The three owner and group handlers (ChangeOwnerGroup, ChangeOwner, ChangeGroup) appear
		// only in the two copyGroup methods.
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
		// Both trailing flags are true, the same pair every copyJarContents call passes; every
		// removeFile call passes true then false.
		m_oCompActions.doAction(libID,"copyGroup",inArray,eh, true, true);

	};	
	
	/**
	 * Same request as doActionP1copyGroup1 with the group named embase. It runs second, so
	 * anything it writes is written after the elahelp group.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		// Set up expected servers and input vector
		Vector expServers = new Vector();
		// Same four-value fileActions ID list as the copyGroup1 method, rebuilt locally.
		expServers.addElement(new Integer(912));
		expServers.addElement(new Integer(615));
		expServers.addElement(new Integer(50));
		expServers.addElement(new Integer(453));
		Vector inArray = new Vector();
		inArray.addElement(new OiilActionInputElement("selectedNodes",null));
		// Only this value differs from doActionP1copyGroup1; the other five inputs stay null.
		inArray.addElement(new OiilActionInputElement("copyGroup","embase"));
		inArray.addElement(new OiilActionInputElement("permissions",null));
		inArray.addElement(new OiilActionInputElement("owner",null));
		inArray.addElement(new OiilActionInputElement("group",null));
		inArray.addElement(new OiilActionInputElement("copyAsText",null));

		// Set up Exception Handlers
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
		// Same eight retry/continue handlers as copyGroup1, in the same order.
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
		// Uses the fileActions identifier just stored in libID, with both flags true.
		m_oCompActions.doAction(libID,"copyGroup",inArray,eh, true, true);

	};	
	

  /**
   * First step of the zh_CN chain. It extracts JAR_HOME/lio_zh_CN.jar into help/lio_zh_CN under
   * the classes tree through the jarActions copyJarContents action, and runs only after the exists
   * query has found that jar.
   */
  void doActionP1copyJarContents6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Names the action inside the library. Changing it changes which action doAction requests, not
    // which library.
    String methodName = "copyJarContents";
    // input variables for copyJarContents
    java.util.Vector actionInputsVectorC2 = new Vector();
    // declare exceptionhandlerflag
    java.util.Vector exceptionhandlerFlagC2 = new Vector();
    // Despite its name, this Vector is passed only to OiiiLibraryID as the jarActions ID list,
    // never to the handlers. It holds 23 values in fixed order, and the first four match the
    // fileActions and fileQueries lists.
    exceptionhandlerFlagC2.addElement(new Integer(912));
    exceptionhandlerFlagC2.addElement(new Integer(615));
    exceptionhandlerFlagC2.addElement(new Integer(50));
    exceptionhandlerFlagC2.addElement(new Integer(453));
    exceptionhandlerFlagC2.addElement(new Integer(601));
    exceptionhandlerFlagC2.addElement(new Integer(173));
    exceptionhandlerFlagC2.addElement(new Integer(467));
    exceptionhandlerFlagC2.addElement(new Integer(295));
    exceptionhandlerFlagC2.addElement(new Integer(87));
    exceptionhandlerFlagC2.addElement(new Integer(610));
    exceptionhandlerFlagC2.addElement(new Integer(198));
    exceptionhandlerFlagC2.addElement(new Integer(918));
    exceptionhandlerFlagC2.addElement(new Integer(913));
    exceptionhandlerFlagC2.addElement(new Integer(162));
    exceptionhandlerFlagC2.addElement(new Integer(2));
    exceptionhandlerFlagC2.addElement(new Integer(46));
    exceptionhandlerFlagC2.addElement(new Integer(30));
    exceptionhandlerFlagC2.addElement(new Integer(21));
    exceptionhandlerFlagC2.addElement(new Integer(10021));
    exceptionhandlerFlagC2.addElement(new Integer(111));
    exceptionhandlerFlagC2.addElement(new Integer(90));
    exceptionhandlerFlagC2.addElement(new Integer(168));
    exceptionhandlerFlagC2.addElement(new Integer(888));

    // input variables
    String srcLocation = OiixFunctionOps.pathify((String)JAR_HOME.getValue() + "/lio_zh_CN.jar");
    // Same path the gating query checked. With JAR_HOME "/opt/emjars" the source text is
    // "/opt/emjars/lio_zh_CN.jar" before pathify.
    actionInputsVectorC2.addElement(new OiilActionInputElement("JarLoc",srcLocation));
    // The target directory carries the language tag, so this extraction is kept apart from the
    // other languages' lio directories.
    String destLocation = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes/oracle/sysman/help/lio_zh_CN");
    actionInputsVectorC2.addElement(new OiilActionInputElement("DestDir",destLocation));
    // permissions, owner and group go in as null values, as in every copyJarContents call in this
    // class.
    actionInputsVectorC2.addElement(new OiilActionInputElement("permissions",null));
    actionInputsVectorC2.addElement(new OiilActionInputElement("owner",null));
    actionInputsVectorC2.addElement(new OiilActionInputElement("group",null));

    // declare exception handlers
    OiilExceptionHandler[] exceptionhandlerC2 = new OiilExceptionHandler[6];
    // The first five handlers (NullInput, FileDelete, IOException2, IOException3, IOException6)
    // recur unchanged in every copy method, each a retry/continue OiilExceptionDlg.
    exceptionhandlerC2[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)(exceptionhandlerC2[0])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC2[0])).setContinue(true);
    exceptionhandlerC2[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)(exceptionhandlerC2[1])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC2[1])).setContinue(true);
    exceptionhandlerC2[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)(exceptionhandlerC2[2])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC2[2])).setContinue(true);
    exceptionhandlerC2[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)(exceptionhandlerC2[3])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC2[3])).setContinue(true);
    exceptionhandlerC2[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)(exceptionhandlerC2[4])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC2[4])).setContinue(true);
    // FileNotFoundException gets an OiilExceptionDlg here, as in every lio, help and MsgClasses
    // copy. The Panels, VtzSpl and Spl copies use OiilExceptionContinue instead.
    exceptionhandlerC2[5] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)(exceptionhandlerC2[5])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC2[5])).setContinue(true);

    // do the action
    libID = new OiiiLibraryID("jarActions",
                                           new OiiiVersion("2.0.1.4.0"),
                                           exceptionhandlerFlagC2,
                                           new OiiiVersion("0.0"));

    // Runs with the jarActions identifier stored in libID just above and both flags true.
    m_oCompActions.doAction(libID,methodName,actionInputsVectorC2,exceptionhandlerC2,true, true);
  }

  /**
   * Deletes JAR_HOME/lio_zh_CN.jar once doActionP1copyJarContents6 has extracted it. Swapping the
   * two calls would leave the extraction without a source.
   */
  void doActionP1removeFile7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Action name inside the fileActions library.
    String methodName = "removeFile";
    java.util.Vector actionInputsVectorC3 = new Vector();
    // declare exceptionhandlerflag
    java.util.Vector exceptionhandlerFlagC3 = new Vector();
    // Only the four shared IDs; no fileActions call in this class uses the longer 23-value list.
    exceptionhandlerFlagC3.addElement(new Integer(912));
    exceptionhandlerFlagC3.addElement(new Integer(615));
    exceptionhandlerFlagC3.addElement(new Integer(50));
    exceptionhandlerFlagC3.addElement(new Integer(453));

    // Every removeFile call in this class passes exactly these two inputs: a null selectedNodes
    // and a source path.
    actionInputsVectorC3.addElement(new OiilActionInputElement("selectedNodes",null));
    // Recomputed from JAR_HOME rather than reused from the copy step, so it names the same file
    // only while the variable is unchanged between the two calls.
    String srcLocation = OiixFunctionOps.pathify((String)JAR_HOME.getValue() + "/lio_zh_CN.jar");
    actionInputsVectorC3.addElement(new OiilActionInputElement("source",srcLocation));

    // Two handlers: FileNotFoundException first, then FileDeleteException.
    OiilExceptionHandler[] exceptionhandlerC3 = new OiilExceptionHandler[2];

    // A retry/continue OiilExceptionDlg for FileNotFoundException. The removals of ORACLE_HOME/jar
    // files use OiilExceptionContinue for the same name.
    exceptionhandlerC3[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)(exceptionhandlerC3[0])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC3[0])).setContinue(true);
    exceptionhandlerC3[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)(exceptionhandlerC3[1])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC3[1])).setContinue(true);

    // Switches libID from jarActions to fileActions before the call below reads it.
    libID = new OiiiLibraryID("fileActions",
                                           new OiiiVersion("2.0.1.6.0"),
                                           exceptionhandlerFlagC3,
                                           new OiiiVersion("0.0"));
    // The final flag is false here, as in every removeFile call; copy calls pass true.
    m_oCompActions.doAction(libID,methodName,actionInputsVectorC3,exceptionhandlerC3,true,false);
  }

  /**
   * Second zh_CN step: extracts ORACLE_HOME/jar/help_zh_CN.jar directly into ORACLE_HOME/classes.
   */
  void doActionP1copyJarContents8()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Action name used by all copy methods.
    String methodName = "copyJarContents";
    // input variables for copyJarContents
    java.util.Vector actionInputsVectorC4 = new Vector();
    // declare exceptionhandlerflag
    java.util.Vector exceptionhandlerFlagC4 = new Vector();
    // Same 23-value jarActions ID list as method 6, rebuilt locally.
    exceptionhandlerFlagC4.addElement(new Integer(912));
    exceptionhandlerFlagC4.addElement(new Integer(615));
    exceptionhandlerFlagC4.addElement(new Integer(50));
    exceptionhandlerFlagC4.addElement(new Integer(453));
    exceptionhandlerFlagC4.addElement(new Integer(601));
    exceptionhandlerFlagC4.addElement(new Integer(173));
    exceptionhandlerFlagC4.addElement(new Integer(467));
    exceptionhandlerFlagC4.addElement(new Integer(295));
    exceptionhandlerFlagC4.addElement(new Integer(87));
    exceptionhandlerFlagC4.addElement(new Integer(610));
    exceptionhandlerFlagC4.addElement(new Integer(198));
    exceptionhandlerFlagC4.addElement(new Integer(918));
    exceptionhandlerFlagC4.addElement(new Integer(913));
    exceptionhandlerFlagC4.addElement(new Integer(162));
    exceptionhandlerFlagC4.addElement(new Integer(2));
    exceptionhandlerFlagC4.addElement(new Integer(46));
    exceptionhandlerFlagC4.addElement(new Integer(30));
    exceptionhandlerFlagC4.addElement(new Integer(21));
    exceptionhandlerFlagC4.addElement(new Integer(10021));
    exceptionhandlerFlagC4.addElement(new Integer(111));
    exceptionhandlerFlagC4.addElement(new Integer(90));
    exceptionhandlerFlagC4.addElement(new Integer(168));
    exceptionhandlerFlagC4.addElement(new Integer(888));

    // input variables
    String srcLocation = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/help_zh_CN.jar");
    // With ORACLE_HOME "/opt/emhome" the source text is "/opt/emhome/jar/help_zh_CN.jar" before
    // pathify.
    actionInputsVectorC4.addElement(new OiilActionInputElement("JarLoc",srcLocation));
    // Unlike the lio, detailpanels and vtz targets, this destination has no language suffix; every
    // help_<tag>.jar is extracted into this same classes root.
    String destLocation = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes");
    actionInputsVectorC4.addElement(new OiilActionInputElement("DestDir",destLocation));
    actionInputsVectorC4.addElement(new OiilActionInputElement("permissions",null));
    actionInputsVectorC4.addElement(new OiilActionInputElement("owner",null));
    actionInputsVectorC4.addElement(new OiilActionInputElement("group",null));

    // declare exception handlers
    OiilExceptionHandler[] exceptionhandlerC4 = new OiilExceptionHandler[6];
    // Handler set matches method 6 entry for entry, including the dialog handler for
    // FileNotFoundException.
    exceptionhandlerC4[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)(exceptionhandlerC4[0])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC4[0])).setContinue(true);
    exceptionhandlerC4[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)(exceptionhandlerC4[1])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC4[1])).setContinue(true);
    exceptionhandlerC4[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)(exceptionhandlerC4[2])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC4[2])).setContinue(true);
    exceptionhandlerC4[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)(exceptionhandlerC4[3])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC4[3])).setContinue(true);
    exceptionhandlerC4[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)(exceptionhandlerC4[4])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC4[4])).setContinue(true);
    exceptionhandlerC4[5] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)(exceptionhandlerC4[5])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC4[5])).setContinue(true);

    // do the action
    libID = new OiiiLibraryID("jarActions",
                                           new OiiiVersion("2.0.1.4.0"),
                                           exceptionhandlerFlagC4,
                                           new OiiiVersion("0.0"));

    // Runs with the jarActions identifier just stored and both flags true.
    m_oCompActions.doAction(libID,methodName,actionInputsVectorC4,exceptionhandlerC4,true, true);
  }

  /**
   * Deletes ORACLE_HOME/jar/help_zh_CN.jar after method 8 has extracted it.
   */
  void doActionP1removeFile9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    String methodName = "removeFile";
    java.util.Vector actionInputsVectorC5 = new Vector();
    // declare exceptionhandlerflag
    java.util.Vector exceptionhandlerFlagC5 = new Vector();
    // Four-value fileActions ID list.
    exceptionhandlerFlagC5.addElement(new Integer(912));
    exceptionhandlerFlagC5.addElement(new Integer(615));
    exceptionhandlerFlagC5.addElement(new Integer(50));
    exceptionhandlerFlagC5.addElement(new Integer(453));

    // selectedNodes null, source the help jar path.
    actionInputsVectorC5.addElement(new OiilActionInputElement("selectedNodes",null));
    // With ORACLE_HOME "/opt/emhome" the path is "/opt/emhome/jar/help_zh_CN.jar", the same text
    // method 8 used as JarLoc.
    String srcLocation = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/help_zh_CN.jar");
    actionInputsVectorC5.addElement(new OiilActionInputElement("source",srcLocation));

    OiilExceptionHandler[] exceptionhandlerC5 = new OiilExceptionHandler[2];
    // From here on, the ORACLE_HOME/jar removals handle FileNotFoundException with
    // OiilExceptionContinue rather than the dialog used for the lio jar.
    exceptionhandlerC5[0] = new OiilExceptionContinue("FileNotFoundException");
    // FileDeleteException keeps a retry/continue dialog handler.
    exceptionhandlerC5[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)(exceptionhandlerC5[1])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC5[1])).setContinue(true);

    libID = new OiiiLibraryID("fileActions",
                                           new OiiiVersion("2.0.1.6.0"),
                                           exceptionhandlerFlagC5,
                                           new OiiiVersion("0.0"));
    // fileActions removeFile with flags true, false.
    m_oCompActions.doAction(libID,methodName,actionInputsVectorC5,exceptionhandlerC5,true,false);
  }

  /**
   * Third zh_CN step: extracts zh_CNMsgClasses.jar into the resources directory under the classes
   * tree.
   */
  void doActionP1copyJarContents10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Action name for the jar extraction.
    String methodName = "copyJarContents";
    // input variables for copyJarContents
    java.util.Vector actionInputsVectorC6 = new Vector();
    // declare exceptionhandlerflag
    java.util.Vector exceptionhandlerFlagC6 = new Vector();
    // Same 23-value jarActions ID list.
    exceptionhandlerFlagC6.addElement(new Integer(912));
    exceptionhandlerFlagC6.addElement(new Integer(615));
    exceptionhandlerFlagC6.addElement(new Integer(50));
    exceptionhandlerFlagC6.addElement(new Integer(453));
    exceptionhandlerFlagC6.addElement(new Integer(601));
    exceptionhandlerFlagC6.addElement(new Integer(173));
    exceptionhandlerFlagC6.addElement(new Integer(467));
    exceptionhandlerFlagC6.addElement(new Integer(295));
    exceptionhandlerFlagC6.addElement(new Integer(87));
    exceptionhandlerFlagC6.addElement(new Integer(610));
    exceptionhandlerFlagC6.addElement(new Integer(198));
    exceptionhandlerFlagC6.addElement(new Integer(918));
    exceptionhandlerFlagC6.addElement(new Integer(913));
    exceptionhandlerFlagC6.addElement(new Integer(162));
    exceptionhandlerFlagC6.addElement(new Integer(2));
    exceptionhandlerFlagC6.addElement(new Integer(46));
    exceptionhandlerFlagC6.addElement(new Integer(30));
    exceptionhandlerFlagC6.addElement(new Integer(21));
    exceptionhandlerFlagC6.addElement(new Integer(10021));
    exceptionhandlerFlagC6.addElement(new Integer(111));
    exceptionhandlerFlagC6.addElement(new Integer(90));
    exceptionhandlerFlagC6.addElement(new Integer(168));
    exceptionhandlerFlagC6.addElement(new Integer(888));

    // input variables
    String srcLocation = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/zh_CNMsgClasses.jar");
    // With ORACLE_HOME "/opt/emhome" the source is "/opt/emhome/jar/zh_CNMsgClasses.jar".
    actionInputsVectorC6.addElement(new OiilActionInputElement("JarLoc",srcLocation));
    // resources has no language suffix; every <tag>MsgClasses.jar in this class is extracted into
    // it.
    String destLocation = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes/oracle/sysman/resources");
    actionInputsVectorC6.addElement(new OiilActionInputElement("DestDir",destLocation));
    actionInputsVectorC6.addElement(new OiilActionInputElement("permissions",null));
    actionInputsVectorC6.addElement(new OiilActionInputElement("owner",null));
    actionInputsVectorC6.addElement(new OiilActionInputElement("group",null));

    // declare exception handlers
    OiilExceptionHandler[] exceptionhandlerC6 = new OiilExceptionHandler[6];
    // Six retry/continue dialog handlers, FileNotFoundException included.
    exceptionhandlerC6[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)(exceptionhandlerC6[0])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC6[0])).setContinue(true);
    exceptionhandlerC6[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)(exceptionhandlerC6[1])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC6[1])).setContinue(true);
    exceptionhandlerC6[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)(exceptionhandlerC6[2])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC6[2])).setContinue(true);
    exceptionhandlerC6[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)(exceptionhandlerC6[3])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC6[3])).setContinue(true);
    exceptionhandlerC6[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)(exceptionhandlerC6[4])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC6[4])).setContinue(true);
    exceptionhandlerC6[5] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)(exceptionhandlerC6[5])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC6[5])).setContinue(true);

    // do the action
    libID = new OiiiLibraryID("jarActions",
                                           new OiiiVersion("2.0.1.4.0"),
                                           exceptionhandlerFlagC6,
                                           new OiiiVersion("0.0"));

    // jarActions copyJarContents, flags true, true.
    m_oCompActions.doAction(libID,methodName,actionInputsVectorC6,exceptionhandlerC6,true, true);
  }

  /**
   * Deletes zh_CNMsgClasses.jar after method 10 has extracted it.
   */
  void doActionP1removeFile11()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // action removeFile ID C7
    String methodName = "removeFile";
    // input variables for removeFile
    java.util.Vector actionInputsVectorC7 = new Vector();
    // declare exceptionhandlerflag
    java.util.Vector exceptionhandlerFlagC7 = new Vector();
    // Four-value fileActions ID list.
    exceptionhandlerFlagC7.addElement(new Integer(912));
    exceptionhandlerFlagC7.addElement(new Integer(615));
    exceptionhandlerFlagC7.addElement(new Integer(50));
    exceptionhandlerFlagC7.addElement(new Integer(453));

    // input variables
    actionInputsVectorC7.addElement(new OiilActionInputElement("selectedNodes",null));
    // Same path that method 10 used as JarLoc, rebuilt from ORACLE_HOME.
    String srcLocation = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/zh_CNMsgClasses.jar");
    actionInputsVectorC7.addElement(new OiilActionInputElement("source",srcLocation));

    // declare exception handlers
    OiilExceptionHandler[] exceptionhandlerC7 = new OiilExceptionHandler[2];
    // OiilExceptionContinue for FileNotFoundException; FileDeleteException gets a dialog handler.
    exceptionhandlerC7[0]= new OiilExceptionContinue("FileNotFoundException");
    exceptionhandlerC7[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)(exceptionhandlerC7[1])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC7[1])).setContinue(true);
    // do the action
    libID = new OiiiLibraryID("fileActions",
                                           new OiiiVersion("2.0.1.6.0"),
                                           exceptionhandlerFlagC7,
                                           new OiiiVersion("0.0"));
    // fileActions removeFile, flags true, false.
    m_oCompActions.doAction(libID,methodName,actionInputsVectorC7,exceptionhandlerC7,true,false);
  }

  /**
   * Fourth zh_CN step: extracts zh_CNPanels.jar into help/detailpanels_zh_CN.
   */
  void doActionP1copyJarContents12()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Action name for the extraction.
    String methodName = "copyJarContents";
    // input variables for copyJarContents
    java.util.Vector actionInputsVectorC8 = new Vector();
    // declare exceptionhandlerflag
    java.util.Vector exceptionhandlerFlagC8 = new Vector();
    // Same 23-value jarActions ID list.
    exceptionhandlerFlagC8.addElement(new Integer(912));
    exceptionhandlerFlagC8.addElement(new Integer(615));
    exceptionhandlerFlagC8.addElement(new Integer(50));
    exceptionhandlerFlagC8.addElement(new Integer(453));
    exceptionhandlerFlagC8.addElement(new Integer(601));
    exceptionhandlerFlagC8.addElement(new Integer(173));
    exceptionhandlerFlagC8.addElement(new Integer(467));
    exceptionhandlerFlagC8.addElement(new Integer(295));
    exceptionhandlerFlagC8.addElement(new Integer(87));
    exceptionhandlerFlagC8.addElement(new Integer(610));
    exceptionhandlerFlagC8.addElement(new Integer(198));
    exceptionhandlerFlagC8.addElement(new Integer(918));
    exceptionhandlerFlagC8.addElement(new Integer(913));
    exceptionhandlerFlagC8.addElement(new Integer(162));
    exceptionhandlerFlagC8.addElement(new Integer(2));
    exceptionhandlerFlagC8.addElement(new Integer(46));
    exceptionhandlerFlagC8.addElement(new Integer(30));
    exceptionhandlerFlagC8.addElement(new Integer(21));
    exceptionhandlerFlagC8.addElement(new Integer(10021));
    exceptionhandlerFlagC8.addElement(new Integer(111));
    exceptionhandlerFlagC8.addElement(new Integer(90));
    exceptionhandlerFlagC8.addElement(new Integer(168));
    exceptionhandlerFlagC8.addElement(new Integer(888));

    // input variables
    String srcLocation = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/zh_CNPanels.jar");
    // With ORACLE_HOME "/opt/emhome" the source is "/opt/emhome/jar/zh_CNPanels.jar".
    actionInputsVectorC8.addElement(new OiilActionInputElement("JarLoc",srcLocation));
    // Language-specific target: detailpanels_zh_CN under help.
    String destLocation = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes/oracle/sysman/help/detailpanels_zh_CN");
    actionInputsVectorC8.addElement(new OiilActionInputElement("DestDir",destLocation));
    actionInputsVectorC8.addElement(new OiilActionInputElement("permissions",null));
    actionInputsVectorC8.addElement(new OiilActionInputElement("owner",null));
    actionInputsVectorC8.addElement(new OiilActionInputElement("group",null));

    // declare exception handlers
    OiilExceptionHandler[] exceptionhandlerC8 = new OiilExceptionHandler[6];
    // The first five handlers are retry/continue dialogs as in the earlier copies.
    exceptionhandlerC8[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)(exceptionhandlerC8[0])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC8[0])).setContinue(true);
    exceptionhandlerC8[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)(exceptionhandlerC8[1])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC8[1])).setContinue(true);
    exceptionhandlerC8[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)(exceptionhandlerC8[2])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC8[2])).setContinue(true);
    exceptionhandlerC8[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)(exceptionhandlerC8[3])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC8[3])).setContinue(true);
    exceptionhandlerC8[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)(exceptionhandlerC8[4])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC8[4])).setContinue(true);
    // This is the first copy in the chain whose FileNotFoundException handler is an
    // OiilExceptionContinue. The Panels, VtzSpl and Spl copies all use it.
    exceptionhandlerC8[5] = new OiilExceptionContinue("FileNotFoundException");

    // do the action
    libID = new OiiiLibraryID("jarActions",
                                           new OiiiVersion("2.0.1.4.0"),
                                           exceptionhandlerFlagC8,
                                           new OiiiVersion("0.0"));

    // jarActions copyJarContents, flags true, true.
    m_oCompActions.doAction(libID,methodName,actionInputsVectorC8,exceptionhandlerC8,true, true);
  }

  /**
   * Deletes zh_CNPanels.jar after method 12 has extracted it.
   */
  void doActionP1removeFile13()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // action removeFile ID C9
    String methodName = "removeFile";
    // input variables for removeFile
    java.util.Vector actionInputsVectorC9 = new Vector();
    // declare exceptionhandlerflag
    java.util.Vector exceptionhandlerFlagC9 = new Vector();
    // Four-value fileActions ID list.
    exceptionhandlerFlagC9.addElement(new Integer(912));
    exceptionhandlerFlagC9.addElement(new Integer(615));
    exceptionhandlerFlagC9.addElement(new Integer(50));
    exceptionhandlerFlagC9.addElement(new Integer(453));

    // input variables
    actionInputsVectorC9.addElement(new OiilActionInputElement("selectedNodes",null));
    // Matches method 12's JarLoc path.
    String srcLocation = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/zh_CNPanels.jar");
    actionInputsVectorC9.addElement(new OiilActionInputElement("source",srcLocation));

    // declare exception handlers
    OiilExceptionHandler[] exceptionhandlerC9 = new OiilExceptionHandler[2];
    // FileNotFoundException is an OiilExceptionContinue, so here the copy and the delete of this
    // jar share the same handler type for that name.
    exceptionhandlerC9[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptionhandlerC9[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)(exceptionhandlerC9[1])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC9[1])).setContinue(true);
    // do the action
    libID = new OiiiLibraryID("fileActions",
                                           new OiiiVersion("2.0.1.6.0"),
                                           exceptionhandlerFlagC9,
                                           new OiiiVersion("0.0"));
    // fileActions removeFile, flags true, false.
    m_oCompActions.doAction(libID,methodName,actionInputsVectorC9,exceptionhandlerC9,true,false);
  }

  /**
   * Fifth zh_CN step: extracts zh_CNVtzSpl.jar into help/vtz/spl_zh_CN.
   */
  void doActionP1copyJarContents14()
                                                                                          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same 23 values as the other jarActions lists, named platforms here; the name does not change
    // how the list is used.
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));

    Vector actionInputs = new Vector();
    // The StringBuffer form yields the same text as plain concatenation. With ORACLE_HOME
    // "/opt/emhome" it gives "/opt/emhome/jar/zh_CNVtzSpl.jar" before pathify.
    actionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/zh_CNVtzSpl.jar").toString())));
    // The target nests two levels below help: vtz, then spl_zh_CN.
    actionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/vtz/spl_zh_CN").toString())));
    // The three trailing inputs are null, as in every copy.
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));

    // Array declared with the C-style brackets after the name; the type is the same
    // OiilExceptionHandler[] as elsewhere.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    // FileNotFoundException is an OiilExceptionContinue, as in the Panels and Spl copies.
    handlers[5] = new OiilExceptionContinue("FileNotFoundException");

    // jarActions identifier stored before the call below reads libID.
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), platforms, new OiiiVersion("0.0"));
    // Action name passed as a literal rather than through a local variable; the request is the
    // same.
    m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true);
  }

  /**
   * Deletes zh_CNVtzSpl.jar after method 14 has extracted it.
   */
  void doActionP1removeFile15()
                                                                                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Four-value fileActions ID list.
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));

    Vector actionInputs = new Vector();
    // selectedNodes null.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Same text as method 14's JarLoc, built the same StringBuffer way.
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/zh_CNVtzSpl.jar").toString())));

    // FileNotFoundException first, FileDeleteException second.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    // FileNotFoundException is an OiilExceptionContinue.
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    // FileDeleteException gets a retry/continue dialog handler.
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    // Stores the fileActions identifier for the call below.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), platforms, new OiiiVersion("0.0"));
    // removeFile, flags true, false.
    m_oCompActions.doAction(libID, "removeFile", actionInputs, handlers, true, false);
  }

  /**
   * Sixth zh_CN step: extracts zh_CNSpl.jar into the help directory itself.
   */
  void doActionP1copyJarContents16()
                                                                                          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same 23-value jarActions ID list.
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));

    Vector actionInputs = new Vector();
    // With ORACLE_HOME "/opt/emhome" the source is "/opt/emhome/jar/zh_CNSpl.jar".
    actionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/zh_CNSpl.jar").toString())));
    // The help directory has no language suffix; every <tag>Spl.jar is extracted into it.
    actionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help").toString())));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));

    // Six handlers; the first five are retry/continue dialogs.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    // FileNotFoundException is an OiilExceptionContinue, as for the other Spl copies.
    handlers[5] = new OiilExceptionContinue("FileNotFoundException");

    // jarActions identifier stored.
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), platforms, new OiiiVersion("0.0"));
    // Extraction with flags true, true.
    m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true);
  }

  /**
   * Last zh_CN step: deletes zh_CNSpl.jar once method 16 has extracted it. After this, the fr
   * existence check runs.
   */
  void doActionP1removeFile17()
                                                                                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Four-value fileActions ID list.
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));

    Vector actionInputs = new Vector();
    // selectedNodes null.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Matches method 16's JarLoc.
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/zh_CNSpl.jar").toString())));

    // Two handlers.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    // FileNotFoundException is an OiilExceptionContinue.
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    // FileDeleteException gets a retry/continue dialog handler.
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    // fileActions identifier stored.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), platforms, new OiiiVersion("0.0"));
    // removeFile, flags true, false; libID keeps this value until the next existence query
    // replaces it.
    m_oCompActions.doAction(libID, "removeFile", actionInputs, handlers, true, false);
  }

  /**
   * First fr step: extracts JAR_HOME/lio_fr.jar into help/lio_fr. It runs only when the fr exists
   * query returned true.
   */
  void doActionP1copyJarContents21()
                                                                                          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same 23-value jarActions ID list.
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));

    Vector actionInputs = new Vector();
    // With JAR_HOME "/srv/jars" the source is "/srv/jars/lio_fr.jar", the path the query checked.
    actionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_fr.jar").toString())));
    // Language-specific target help/lio_fr.
    actionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/lio_fr").toString())));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));

    // Six retry/continue dialog handlers.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    // FileNotFoundException is a dialog handler, as in every lio copy.
    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // jarActions identifier stored.
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), platforms, new OiiiVersion("0.0"));
    // Extraction, flags true, true.
    m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true);
  }

  /**
   * Deletes JAR_HOME/lio_fr.jar after method 21 has extracted it.
   */
  void doActionP1removeFile22()
                                                                                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Four-value fileActions ID list.
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));

    Vector actionInputs = new Vector();
    // selectedNodes null.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Same lio_fr path as the copy and the query.
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_fr.jar").toString())));

    // Two handlers.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    // FileNotFoundException is a dialog handler here, as in every removal of a lio jar.
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // FileDeleteException gets a retry/continue dialog handler.
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    // fileActions identifier stored.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), platforms, new OiiiVersion("0.0"));
    // removeFile, flags true, false.
    m_oCompActions.doAction(libID, "removeFile", actionInputs, handlers, true, false);
  }

  /**
   * Second fr step: extracts help_fr.jar into the classes root.
   */
  void doActionP1copyJarContents23()
                                                                                          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same 23-value jarActions ID list.
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));

    Vector actionInputs = new Vector();
    // With ORACLE_HOME "/opt/emhome" the source is "/opt/emhome/jar/help_fr.jar".
    actionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/help_fr.jar").toString())));
    // Same classes root the zh_CN help jar was extracted into.
    actionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes").toString())));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));

    // Six retry/continue dialog handlers.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    // FileNotFoundException is a dialog handler, as for every help jar copy.
    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // jarActions identifier stored.
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), platforms, new OiiiVersion("0.0"));
    // Extraction, flags true, true.
    m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true);
  }

  /**
   * Deletes help_fr.jar after method 23.
   */
  void doActionP1removeFile24()
                                                                                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Four-value fileActions ID list.
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));

    Vector actionInputs = new Vector();
    // selectedNodes null.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Same help_fr path as method 23.
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/help_fr.jar").toString())));

    // Two handlers.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    // FileNotFoundException is an OiilExceptionContinue.
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    // FileDeleteException gets a retry/continue dialog handler.
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    // fileActions identifier stored.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), platforms, new OiiiVersion("0.0"));
    // removeFile, flags true, false.
    m_oCompActions.doAction(libID, "removeFile", actionInputs, handlers, true, false);
  }

  /**
   * Third fr step: extracts frMsgClasses.jar into the shared resources directory. The ID list
   * below is written partly in hexadecimal.
   */
  void doActionP1copyJarContents25()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


      // Start placing ids into vector
      
      Vector vid = new Vector();
    
             // 0x390 is 912 and 0x267 is 615, so this list starts with the same values as every
             // other list in this class.
             vid.addElement(new Integer(0x390));
             vid.addElement(new Integer(0x267));
         vid.addElement(new Integer(50));
                         
         // 453, the fourth of the shared leading values.
         vid.addElement(new Integer(453));
         // 0x259 is 601 and 0xAD is 173, the fifth and sixth values of the decimal lists.
         vid.addElement(new Integer(0x259));
         vid.addElement(new Integer(0xAD));
         // 0x1D3 is 467 and 0x127 is 295.
         vid.addElement(new Integer(0x1D3));
         vid.addElement(new Integer(0x127));
         // 0x57 is 87, 0x262 is 610 and 0xC6 is 198.
         vid.addElement(new Integer(0x57));
         vid.addElement(new Integer(0x262));
         vid.addElement(new Integer(0xC6));
         // 0x396 is 918, 0x391 is 913 and 0xA2 is 162.
         vid.addElement(new Integer(0x396));
         vid.addElement(new Integer(0x391));
         vid.addElement(new Integer(0xA2));
         vid.addElement(new Integer(2));
         // 0x2E is 46.
         vid.addElement(new Integer(0x2E));
         vid.addElement(new Integer(30));
         vid.addElement(new Integer(21));
     // 10021, 111 and 90 are written in decimal here as in the other lists.
     vid.addElement(new Integer(10021));
       vid.addElement(new Integer(111));
     vid.addElement(new Integer(90));
     // 0xA8 is 168 and 0x378 is 888; the 23 values therefore equal the decimal jarActions lists
     // entry for entry.
     vid.addElement(new Integer(0xA8));
     vid.addElement(new Integer(0x378));
     
      // Start the vector of input elements 

          Vector vie = new Vector(); 

          // With ORACLE_HOME "/opt/emhome" the text is "/opt/emhome/jar/frMsgClasses.jar"; the
          // cast applies to getValue before the concatenation.
          vie.addElement(new OiilActionInputElement("JarLoc",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/jar/frMsgClasses.jar")));
                
          // The shared resources target under the classes tree.
          vie.addElement(new OiilActionInputElement("DestDir",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/classes/oracle/sysman/resources")));
                // Empty statement; it has no effect on the inputs.
                ;
          // The three trailing inputs are null.
          vie.addElement(new OiilActionInputElement("permissions", null));
          vie.addElement(new OiilActionInputElement("owner", null));
          vie.addElement(new OiilActionInputElement("group", null));

          // Putting together the exception handlers

          OiilExceptionHandler[] oeh = new OiilExceptionHandler[6];
          
                // Six handlers, the first five retry/continue dialogs.
                oeh[0] = new OiilExceptionDlg("NullInputException",null);
              ((OiilExceptionDlg)oeh[0]).setRetry(true);
              ((OiilExceptionDlg)oeh[0]).setContinue(true);
              oeh[1] = new OiilExceptionDlg("FileDeleteException",null);
              ((OiilExceptionDlg)oeh[1]).setRetry(true);
              ((OiilExceptionDlg)oeh[1]).setContinue(true);
          oeh[2] = new OiilExceptionDlg("IOException2",null);
              ((OiilExceptionDlg)oeh[2]).setRetry(true);
              ((OiilExceptionDlg)oeh[2]).setContinue(true);
          oeh[3] = new OiilExceptionDlg("IOException3",null);
              ((OiilExceptionDlg)oeh[3]).setRetry(true);
              ((OiilExceptionDlg)oeh[3]).setContinue(true);
          oeh[4] = new OiilExceptionDlg("IOException6",null);
              ((OiilExceptionDlg)oeh[4]).setRetry(true);
              ((OiilExceptionDlg)oeh[4]).setContinue(true);
          // FileNotFoundException is a dialog handler, as in every MsgClasses copy.
          oeh[5] = new OiilExceptionDlg("FileNotFoundException",null);
              ((OiilExceptionDlg)oeh[5]).setRetry(true);
              ((OiilExceptionDlg)oeh[5]).setContinue(true);
            
                    
        // Performing the action

          libID = new OiiiLibraryID("jarActions",
                            new OiiiVersion("2.0.1.4.0"), vid, new OiiiVersion("0.0"));
          // Extraction with the jarActions identifier stored just above.
          m_oCompActions.doAction(libID, "copyJarContents", vie, oeh, true, true);
            
// Empty statement after the call.
;
  } // doActionP1copyJarContents25()

  /**
   * Deletes frMsgClasses.jar after method 25.
   */
  void doActionP1removeFile26()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


      // Start placing ids into vector
      
      Vector vid = new Vector();
    
             // 0x390 and 0x267 are 912 and 615, so this equals the decimal four-value list.
             vid.addElement(new Integer(0x390));
             vid.addElement(new Integer(0x267));
         vid.addElement(new Integer(50));
                         
         // Fourth value of the fileActions list.
         vid.addElement(new Integer(453));
      
      // Start the vector of input elements 

          Vector vie = new Vector(); 

          // selectedNodes null.
          vie.addElement(new OiilActionInputElement("selectedNodes", null));
          // Same text as method 25's JarLoc.
          vie.addElement(new OiilActionInputElement("source",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/jar/frMsgClasses.jar")));
                
// Empty statement; no effect.
;

          // Putting together the exception handlers

          OiilExceptionHandler[] oeh = new OiilExceptionHandler[2];
          
                // FileNotFoundException is an OiilExceptionContinue.
                oeh[0] = new OiilExceptionContinue("FileNotFoundException");
              // FileDeleteException gets a retry/continue dialog handler.
              oeh[1] = new OiilExceptionDlg("FileDeleteException",null);
              ((OiilExceptionDlg)oeh[1]).setRetry(true);
              ((OiilExceptionDlg)oeh[1]).setContinue(true);
            
                    
        // Performing the action

          libID = new OiiiLibraryID("fileActions",
                            new OiiiVersion("2.0.1.6.0"), vid, new OiiiVersion("0.0"));
          // fileActions removeFile, flags true, false.
          m_oCompActions.doAction(libID, "removeFile", vie, oeh, true, false);
            
// Empty statement.
;
  } // doActionP1removeFile26()

  /**
   * Fourth fr step: extracts frPanels.jar into help/detailpanels_fr.
   */
  void doActionP1copyJarContents27()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


      // Start placing ids into vector
      
      Vector vid = new Vector();
    
             // Hex 0x390 and 0x267 are 912 and 615.
             vid.addElement(new Integer(0x390));
             vid.addElement(new Integer(0x267));
         vid.addElement(new Integer(50));
                         
         // 453, the last of the four shared leading values.
         vid.addElement(new Integer(453));
         // From here the hex entries equal 601, 173, 467, 295, 87, 610, 198, 918, 913 and 162.
         vid.addElement(new Integer(0x259));
         vid.addElement(new Integer(0xAD));
         vid.addElement(new Integer(0x1D3));
         vid.addElement(new Integer(0x127));
         vid.addElement(new Integer(0x57));
         vid.addElement(new Integer(0x262));
         vid.addElement(new Integer(0xC6));
         vid.addElement(new Integer(0x396));
         vid.addElement(new Integer(0x391));
         vid.addElement(new Integer(0xA2));
         // Decimal 2, then 0x2E (46), 30 and 21.
         vid.addElement(new Integer(2));
         vid.addElement(new Integer(0x2E));
         vid.addElement(new Integer(30));
         vid.addElement(new Integer(21));
     // 10021, 111, 90, then hex 0xA8 (168) and 0x378 (888) close the 23-value list.
     vid.addElement(new Integer(10021));
       vid.addElement(new Integer(111));
     vid.addElement(new Integer(90));
     vid.addElement(new Integer(0xA8));
     vid.addElement(new Integer(0x378));
     
      // Start the vector of input elements 

          Vector vie = new Vector(); 

          // With ORACLE_HOME "/opt/emhome" the source is "/opt/emhome/jar/frPanels.jar".
          vie.addElement(new OiilActionInputElement("JarLoc",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/jar/frPanels.jar")));
                
          // Language-specific target help/detailpanels_fr.
          vie.addElement(new OiilActionInputElement("DestDir",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/classes/oracle/sysman/help/detailpanels_fr")));
                // Empty statement.
                ;
          // The three trailing inputs are null.
          vie.addElement(new OiilActionInputElement("permissions", null));
          vie.addElement(new OiilActionInputElement("owner", null));
          vie.addElement(new OiilActionInputElement("group", null));

          // Putting together the exception handlers

          OiilExceptionHandler[] oeh = new OiilExceptionHandler[6];
          
                // First five handlers are retry/continue dialogs.
                oeh[0] = new OiilExceptionDlg("NullInputException",null);
              ((OiilExceptionDlg)oeh[0]).setRetry(true);
              ((OiilExceptionDlg)oeh[0]).setContinue(true);
              oeh[1] = new OiilExceptionDlg("FileDeleteException",null);
              ((OiilExceptionDlg)oeh[1]).setRetry(true);
              ((OiilExceptionDlg)oeh[1]).setContinue(true);
          oeh[2] = new OiilExceptionDlg("IOException2",null);
              ((OiilExceptionDlg)oeh[2]).setRetry(true);
              ((OiilExceptionDlg)oeh[2]).setContinue(true);
          oeh[3] = new OiilExceptionDlg("IOException3",null);
              ((OiilExceptionDlg)oeh[3]).setRetry(true);
              ((OiilExceptionDlg)oeh[3]).setContinue(true);
          oeh[4] = new OiilExceptionDlg("IOException6",null);
              ((OiilExceptionDlg)oeh[4]).setRetry(true);
              ((OiilExceptionDlg)oeh[4]).setContinue(true);
          // FileNotFoundException is an OiilExceptionContinue, as for every Panels copy.
          oeh[5] = new OiilExceptionContinue("FileNotFoundException");
              
                    
        // Performing the action

          libID = new OiiiLibraryID("jarActions",
                            new OiiiVersion("2.0.1.4.0"), vid, new OiiiVersion("0.0"));
          // jarActions extraction, flags true, true.
          m_oCompActions.doAction(libID, "copyJarContents", vie, oeh, true, true);
            
// Empty statement.
;
  } // doActionP1copyJarContents27()

  /**
   * Deletes frPanels.jar after method 27.
   */
  void doActionP1removeFile28()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


      // Start placing ids into vector
      
      Vector vid = new Vector();
    
             // Hex values equal 912 and 615.
             vid.addElement(new Integer(0x390));
             vid.addElement(new Integer(0x267));
         vid.addElement(new Integer(50));
                         
         // Fourth value 453.
         vid.addElement(new Integer(453));
      
      // Start the vector of input elements 

          Vector vie = new Vector(); 

          // selectedNodes null.
          vie.addElement(new OiilActionInputElement("selectedNodes", null));
          // Same text as method 27's JarLoc.
          vie.addElement(new OiilActionInputElement("source",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/jar/frPanels.jar")));
                
// Empty statement.
;

          // Putting together the exception handlers

          OiilExceptionHandler[] oeh = new OiilExceptionHandler[2];
          
                // FileNotFoundException is an OiilExceptionContinue.
                oeh[0] = new OiilExceptionContinue("FileNotFoundException");
              // FileDeleteException gets a retry/continue dialog handler.
              oeh[1] = new OiilExceptionDlg("FileDeleteException",null);
              ((OiilExceptionDlg)oeh[1]).setRetry(true);
              ((OiilExceptionDlg)oeh[1]).setContinue(true);
            
                    
        // Performing the action

          libID = new OiiiLibraryID("fileActions",
                            new OiiiVersion("2.0.1.6.0"), vid, new OiiiVersion("0.0"));
          // removeFile, flags true, false.
          m_oCompActions.doAction(libID, "removeFile", vie, oeh, true, false);
            
// Empty statement.
;
  } // doActionP1removeFile28()

  /**
   * Fifth fr step: extracts frVtzSpl.jar into help/vtz/spl_fr.
   */
  void doActionP1copyJarContents29()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


      // Start placing ids into vector
      
      Vector vid = new Vector();
    
             // Hex 0x390 and 0x267 are 912 and 615.
             vid.addElement(new Integer(0x390));
             vid.addElement(new Integer(0x267));
         vid.addElement(new Integer(50));
                         
         // 453.
         vid.addElement(new Integer(453));
         // Hex entries equal 601, 173, 467, 295, 87, 610, 198, 918, 913 and 162.
         vid.addElement(new Integer(0x259));
         vid.addElement(new Integer(0xAD));
         vid.addElement(new Integer(0x1D3));
         vid.addElement(new Integer(0x127));
         vid.addElement(new Integer(0x57));
         vid.addElement(new Integer(0x262));
         vid.addElement(new Integer(0xC6));
         vid.addElement(new Integer(0x396));
         vid.addElement(new Integer(0x391));
         vid.addElement(new Integer(0xA2));
         // 2, 0x2E (46), 30 and 21.
         vid.addElement(new Integer(2));
         vid.addElement(new Integer(0x2E));
         vid.addElement(new Integer(30));
         vid.addElement(new Integer(21));
     // 10021, 111, 90, 0xA8 (168) and 0x378 (888).
     vid.addElement(new Integer(10021));
       vid.addElement(new Integer(111));
     vid.addElement(new Integer(90));
     vid.addElement(new Integer(0xA8));
     vid.addElement(new Integer(0x378));
     
      // Start the vector of input elements 

          Vector vie = new Vector(); 

          // With ORACLE_HOME "/opt/emhome" the source is "/opt/emhome/jar/frVtzSpl.jar".
          vie.addElement(new OiilActionInputElement("JarLoc",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/jar/frVtzSpl.jar")));
                
          // Target nested two levels under help: vtz/spl_fr.
          vie.addElement(new OiilActionInputElement("DestDir",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/classes/oracle/sysman/help/vtz/spl_fr")));
                // Empty statement.
                ;
          // The three trailing inputs are null.
          vie.addElement(new OiilActionInputElement("permissions", null));
          vie.addElement(new OiilActionInputElement("owner", null));
          vie.addElement(new OiilActionInputElement("group", null));

          // Putting together the exception handlers

          OiilExceptionHandler[] oeh = new OiilExceptionHandler[6];
          
                // First five handlers are retry/continue dialogs.
                oeh[0] = new OiilExceptionDlg("NullInputException",null);
              ((OiilExceptionDlg)oeh[0]).setRetry(true);
              ((OiilExceptionDlg)oeh[0]).setContinue(true);
              oeh[1] = new OiilExceptionDlg("FileDeleteException",null);
              ((OiilExceptionDlg)oeh[1]).setRetry(true);
              ((OiilExceptionDlg)oeh[1]).setContinue(true);
          oeh[2] = new OiilExceptionDlg("IOException2",null);
              ((OiilExceptionDlg)oeh[2]).setRetry(true);
              ((OiilExceptionDlg)oeh[2]).setContinue(true);
          oeh[3] = new OiilExceptionDlg("IOException3",null);
              ((OiilExceptionDlg)oeh[3]).setRetry(true);
              ((OiilExceptionDlg)oeh[3]).setContinue(true);
          oeh[4] = new OiilExceptionDlg("IOException6",null);
              ((OiilExceptionDlg)oeh[4]).setRetry(true);
              ((OiilExceptionDlg)oeh[4]).setContinue(true);
          // FileNotFoundException is an OiilExceptionContinue.
          oeh[5] = new OiilExceptionContinue("FileNotFoundException");
              
                    
        // Performing the action

          libID = new OiiiLibraryID("jarActions",
                            new OiiiVersion("2.0.1.4.0"), vid, new OiiiVersion("0.0"));
          // jarActions extraction, flags true, true.
          m_oCompActions.doAction(libID, "copyJarContents", vie, oeh, true, true);
            
// Empty statement.
;
  } // doActionP1copyJarContents29()

  /**
   * Deletes frVtzSpl.jar after method 29.
   */
  void doActionP1removeFile30()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


      // Start placing ids into vector
      
      Vector vid = new Vector();
    
             // 912 and 615 in hex.
             vid.addElement(new Integer(0x390));
             vid.addElement(new Integer(0x267));
         vid.addElement(new Integer(50));
                         
         // 453.
         vid.addElement(new Integer(453));
      
      // Start the vector of input elements 

          Vector vie = new Vector(); 

          // selectedNodes null.
          vie.addElement(new OiilActionInputElement("selectedNodes", null));
          // Same text as method 29's JarLoc.
          vie.addElement(new OiilActionInputElement("source",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/jar/frVtzSpl.jar")));
                
// Empty statement.
;

          // Putting together the exception handlers

          OiilExceptionHandler[] oeh = new OiilExceptionHandler[2];
          
                // FileNotFoundException is an OiilExceptionContinue.
                oeh[0] = new OiilExceptionContinue("FileNotFoundException");
              // FileDeleteException gets a retry/continue dialog handler.
              oeh[1] = new OiilExceptionDlg("FileDeleteException",null);
              ((OiilExceptionDlg)oeh[1]).setRetry(true);
              ((OiilExceptionDlg)oeh[1]).setContinue(true);
            
                    
        // Performing the action

          libID = new OiiiLibraryID("fileActions",
                            new OiiiVersion("2.0.1.6.0"), vid, new OiiiVersion("0.0"));
          // removeFile, flags true, false.
          m_oCompActions.doAction(libID, "removeFile", vie, oeh, true, false);
            
// Empty statement.
;
  } // doActionP1removeFile30()

  /**
   * Sixth fr step: extracts frSpl.jar into the help directory shared by all Spl jars.
   */
  void doActionP1copyJarContents31()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


      // Start placing ids into vector
      
      Vector vid = new Vector();
    
             // 0x390 and 0x267 are 912 and 615.
             vid.addElement(new Integer(0x390));
             vid.addElement(new Integer(0x267));
         vid.addElement(new Integer(50));
                         
         // 453.
         vid.addElement(new Integer(453));
         // Hex entries equal 601, 173, 467, 295, 87, 610, 198, 918, 913 and 162.
         vid.addElement(new Integer(0x259));
         vid.addElement(new Integer(0xAD));
         vid.addElement(new Integer(0x1D3));
         vid.addElement(new Integer(0x127));
         vid.addElement(new Integer(0x57));
         vid.addElement(new Integer(0x262));
         vid.addElement(new Integer(0xC6));
         vid.addElement(new Integer(0x396));
         vid.addElement(new Integer(0x391));
         vid.addElement(new Integer(0xA2));
         // 2, 0x2E (46), 30 and 21.
         vid.addElement(new Integer(2));
         vid.addElement(new Integer(0x2E));
         vid.addElement(new Integer(30));
         vid.addElement(new Integer(21));
     // 10021, 111, 90, 0xA8 (168) and 0x378 (888).
     vid.addElement(new Integer(10021));
       vid.addElement(new Integer(111));
     vid.addElement(new Integer(90));
     vid.addElement(new Integer(0xA8));
     vid.addElement(new Integer(0x378));
     
      // Start the vector of input elements 

          Vector vie = new Vector(); 

          // With ORACLE_HOME "/opt/emhome" the source is "/opt/emhome/jar/frSpl.jar".
          vie.addElement(new OiilActionInputElement("JarLoc",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/jar/frSpl.jar")));
                
          // The help directory, with no language suffix.
          vie.addElement(new OiilActionInputElement("DestDir",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/classes/oracle/sysman/help")));
                // Empty statement.
                ;
          // The three trailing inputs are null.
          vie.addElement(new OiilActionInputElement("permissions", null));
          vie.addElement(new OiilActionInputElement("owner", null));
          vie.addElement(new OiilActionInputElement("group", null));

          // Putting together the exception handlers

          OiilExceptionHandler[] oeh = new OiilExceptionHandler[6];
          
                // First five handlers are retry/continue dialogs.
                oeh[0] = new OiilExceptionDlg("NullInputException",null);
              ((OiilExceptionDlg)oeh[0]).setRetry(true);
              ((OiilExceptionDlg)oeh[0]).setContinue(true);
              oeh[1] = new OiilExceptionDlg("FileDeleteException",null);
              ((OiilExceptionDlg)oeh[1]).setRetry(true);
              ((OiilExceptionDlg)oeh[1]).setContinue(true);
          oeh[2] = new OiilExceptionDlg("IOException2",null);
              ((OiilExceptionDlg)oeh[2]).setRetry(true);
              ((OiilExceptionDlg)oeh[2]).setContinue(true);
          oeh[3] = new OiilExceptionDlg("IOException3",null);
              ((OiilExceptionDlg)oeh[3]).setRetry(true);
              ((OiilExceptionDlg)oeh[3]).setContinue(true);
          oeh[4] = new OiilExceptionDlg("IOException6",null);
              ((OiilExceptionDlg)oeh[4]).setRetry(true);
              ((OiilExceptionDlg)oeh[4]).setContinue(true);
          // FileNotFoundException is an OiilExceptionContinue.
          oeh[5] = new OiilExceptionContinue("FileNotFoundException");
              
                    
        // Performing the action

          libID = new OiiiLibraryID("jarActions",
                            new OiiiVersion("2.0.1.4.0"), vid, new OiiiVersion("0.0"));
          // jarActions extraction, flags true, true.
          m_oCompActions.doAction(libID, "copyJarContents", vie, oeh, true, true);
            
// Empty statement.
;
  } // doActionP1copyJarContents31()

  /**
   * Last fr step: deletes frSpl.jar after method 31. The de existence check follows.
   */
  void doActionP1removeFile32()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


      // Start placing ids into vector
      
      Vector vid = new Vector();
    
             // 912 and 615 in hex.
             vid.addElement(new Integer(0x390));
             vid.addElement(new Integer(0x267));
         vid.addElement(new Integer(50));
                         
         // 453.
         vid.addElement(new Integer(453));
      
      // Start the vector of input elements 

          Vector vie = new Vector(); 

          // selectedNodes null.
          vie.addElement(new OiilActionInputElement("selectedNodes", null));
          // Same text as method 31's JarLoc.
          vie.addElement(new OiilActionInputElement("source",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/jar/frSpl.jar")));
                
// Empty statement.
;

          // Putting together the exception handlers

          OiilExceptionHandler[] oeh = new OiilExceptionHandler[2];
          
                // FileNotFoundException is an OiilExceptionContinue.
                oeh[0] = new OiilExceptionContinue("FileNotFoundException");
              // FileDeleteException gets a retry/continue dialog handler.
              oeh[1] = new OiilExceptionDlg("FileDeleteException",null);
              ((OiilExceptionDlg)oeh[1]).setRetry(true);
              ((OiilExceptionDlg)oeh[1]).setContinue(true);
            
                    
        // Performing the action

          libID = new OiiiLibraryID("fileActions",
                            new OiiiVersion("2.0.1.6.0"), vid, new OiiiVersion("0.0"));
          // removeFile, flags true, false.
          m_oCompActions.doAction(libID, "removeFile", vie, oeh, true, false);
            
// Empty statement.
;
  } // doActionP1removeFile32()

  /**
   * First de step: extracts JAR_HOME/lio_de.jar into help/lio_de.
   */
  void doActionP1copyJarContents36()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Error action local declarations
    Vector _oiis_error_codes = null;

        
    // Error code references : Action
    
    _oiis_error_codes = new Vector();
   
    // Despite the _oiis_error_codes name, this Vector is the jarActions ID list handed to
    // OiiiLibraryID; it is never given to a handler.
    _oiis_error_codes.addElement(new Integer(912)); 
   
    // Second value of the shared leading four.
    _oiis_error_codes.addElement(new Integer(615)); 
   
    // Third leading value.
    _oiis_error_codes.addElement(new Integer(50)); 
   
    // Fourth leading value; the 19 values that follow appear only in jarActions lists.
    _oiis_error_codes.addElement(new Integer(453)); 
   
    // First of the jarActions-only values, 601.
    _oiis_error_codes.addElement(new Integer(601)); 
   
    _oiis_error_codes.addElement(new Integer(173)); 
   
    _oiis_error_codes.addElement(new Integer(467)); 
   
    _oiis_error_codes.addElement(new Integer(295)); 
   
    // Values continue in the same order as every other 23-value list.
    _oiis_error_codes.addElement(new Integer(87)); 
   
    _oiis_error_codes.addElement(new Integer(610)); 
   
    _oiis_error_codes.addElement(new Integer(198)); 
   
    _oiis_error_codes.addElement(new Integer(918)); 
   
    _oiis_error_codes.addElement(new Integer(913)); 
   
    _oiis_error_codes.addElement(new Integer(162)); 
   
    // 2, then 46, 30 and 21 follow.
    _oiis_error_codes.addElement(new Integer(2)); 
   
    _oiis_error_codes.addElement(new Integer(46)); 
   
    _oiis_error_codes.addElement(new Integer(30)); 
   
    _oiis_error_codes.addElement(new Integer(21)); 
   
    // 10021 is the only five-digit value in the list.
    _oiis_error_codes.addElement(new Integer(10021)); 
   
    _oiis_error_codes.addElement(new Integer(111)); 
   
    _oiis_error_codes.addElement(new Integer(90)); 
   
    _oiis_error_codes.addElement(new Integer(168)); 
   
    // 888 is the last of the 23 entries.
    _oiis_error_codes.addElement(new Integer(888)); 
         
        
    // Declare each of the action inputs
    
    Vector inputs = new Vector();
     

    // Add the inputs
    

    inputs.addElement(new OiilActionInputElement("JarLoc", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)JAR_HOME.getValue()))).append("/lio_de.jar").toString()))));
     

    // With ORACLE_HOME "/opt/emhome" the target is "/opt/emhome/classes/oracle/sysman/help/lio_de"
    // before pathify, kept apart from the other lio directories.
    inputs.addElement(new OiilActionInputElement("DestDir", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/help/lio_de").toString()))));
     

    // The three trailing inputs are null.
    inputs.addElement(new OiilActionInputElement("permissions", null));
     

    // owner input, null.
    inputs.addElement(new OiilActionInputElement("owner", null));
     

    // group input, null.
    inputs.addElement(new OiilActionInputElement("group", null));
     

        
    
    // Error action declarations
    
    OiilExceptionHandler[] oiis_error_handlers = new OiilExceptionHandler[6]; 
            
    // Setup default exception handler
    
    oiis_error_handlers[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg) oiis_error_handlers[0]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[0]).setContinue(true);

    // Second of the five retry/continue dialog handlers shared by all copies.
    oiis_error_handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setContinue(true);

    // IOException2 handler.
    oiis_error_handlers[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oiis_error_handlers[2]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[2]).setContinue(true);

    // IOException3 handler.
    oiis_error_handlers[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oiis_error_handlers[3]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[3]).setContinue(true);

    // IOException6 handler; this name appears only in the copy methods.
    oiis_error_handlers[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg) oiis_error_handlers[4]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[4]).setContinue(true);

    // FileNotFoundException is a dialog handler, as for every lio copy.
    oiis_error_handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oiis_error_handlers[5]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[5]).setContinue(true);
            
          
        
    
    
  
    // Identify the action library and its error codes
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), _oiis_error_codes, new OiiiVersion("0.0"));
 

    // Perform the action   
    m_oCompActions.doAction(libID, "copyJarContents", inputs, oiis_error_handlers, true, true);
  }

  /**
   * Deletes JAR_HOME/lio_de.jar after method 36.
   */
  void doActionP1removeFile37()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Error action local declarations
    Vector _oiis_error_codes = null;

        
    // Error code references : Action
    
    _oiis_error_codes = new Vector();
   
    // Four-value fileActions ID list, despite the error-code name.
    _oiis_error_codes.addElement(new Integer(912)); 
   
    // 615.
    _oiis_error_codes.addElement(new Integer(615)); 
   
    // 50.
    _oiis_error_codes.addElement(new Integer(50)); 
   
    // 453, the last entry.
    _oiis_error_codes.addElement(new Integer(453)); 
         
        
    // Declare each of the action inputs
    
    Vector inputs = new Vector();
     

    // Add the inputs
    

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
     

    // Same lio_de path that the query and method 36 used. With JAR_HOME "/opt/emjars" it is
    // "/opt/emjars/lio_de.jar".
    inputs.addElement(new OiilActionInputElement("source", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)JAR_HOME.getValue()))).append("/lio_de.jar").toString()))));
     

        
    
    // Error action declarations
    
    OiilExceptionHandler[] oiis_error_handlers = new OiilExceptionHandler[2]; 
            
    // Setup default exception handler
    
    oiis_error_handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oiis_error_handlers[0]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[0]).setContinue(true);

    // FileDeleteException gets a dialog handler. The FileNotFoundException handler above it is
    // also a dialog, as in every removal of a lio jar.
    oiis_error_handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setContinue(true);
            
          
        
    
    
  
    // Identify the action library and its error codes
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), _oiis_error_codes, new OiiiVersion("0.0"));
 

    // Perform the action   
    m_oCompActions.doAction(libID, "removeFile", inputs, oiis_error_handlers, true, false);
  }

  /**
   * Second de step: extracts help_de.jar into the classes root.
   */
  void doActionP1copyJarContents38()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Error action local declarations
    Vector _oiis_error_codes = null;

        
    // Error code references : Action
    
    _oiis_error_codes = new Vector();
   
    // 23-value jarActions ID list; the name notwithstanding, it goes to OiiiLibraryID.
    _oiis_error_codes.addElement(new Integer(912)); 
   
    // 615.
    _oiis_error_codes.addElement(new Integer(615)); 
   
    // 50.
    _oiis_error_codes.addElement(new Integer(50)); 
   
    // 453.
    _oiis_error_codes.addElement(new Integer(453)); 
   
    // 601, first of the jarActions-only values.
    _oiis_error_codes.addElement(new Integer(601)); 
   
    // 173.
    _oiis_error_codes.addElement(new Integer(173)); 
   
    // 467.
    _oiis_error_codes.addElement(new Integer(467)); 
   
    // 295.
    _oiis_error_codes.addElement(new Integer(295)); 
   
    // 87.
    _oiis_error_codes.addElement(new Integer(87)); 
   
    // 610.
    _oiis_error_codes.addElement(new Integer(610)); 
   
    // 198.
    _oiis_error_codes.addElement(new Integer(198)); 
   
    // 918.
    _oiis_error_codes.addElement(new Integer(918)); 
   
    // 913.
    _oiis_error_codes.addElement(new Integer(913)); 
   
    // 162.
    _oiis_error_codes.addElement(new Integer(162)); 
   
    // 2.
    _oiis_error_codes.addElement(new Integer(2)); 
   
    // 46.
    _oiis_error_codes.addElement(new Integer(46)); 
   
    // 30.
    _oiis_error_codes.addElement(new Integer(30)); 
   
    // 21.
    _oiis_error_codes.addElement(new Integer(21)); 
   
    // 10021.
    _oiis_error_codes.addElement(new Integer(10021)); 
   
    // 111.
    _oiis_error_codes.addElement(new Integer(111)); 
   
    // 90.
    _oiis_error_codes.addElement(new Integer(90)); 
   
    // 168.
    _oiis_error_codes.addElement(new Integer(168)); 
   
    // 888, the final entry.
    _oiis_error_codes.addElement(new Integer(888)); 
         
        
    // Declare each of the action inputs
    
    Vector inputs = new Vector();
     

    // Add the inputs
    

    inputs.addElement(new OiilActionInputElement("JarLoc", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_de.jar").toString()))));
     

    // The same classes root as the other help jars. With ORACLE_HOME "/opt/emhome" it is
    // "/opt/emhome/classes".
    inputs.addElement(new OiilActionInputElement("DestDir", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes").toString()))));
     

    // permissions null.
    inputs.addElement(new OiilActionInputElement("permissions", null));
     

    // owner null.
    inputs.addElement(new OiilActionInputElement("owner", null));
     

    // group null.
    inputs.addElement(new OiilActionInputElement("group", null));
     

        
    
    // Error action declarations
    
    OiilExceptionHandler[] oiis_error_handlers = new OiilExceptionHandler[6]; 
            
    // Setup default exception handler
    
    oiis_error_handlers[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg) oiis_error_handlers[0]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[0]).setContinue(true);

    // FileDeleteException dialog handler.
    oiis_error_handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setContinue(true);

    // IOException2 dialog handler.
    oiis_error_handlers[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oiis_error_handlers[2]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[2]).setContinue(true);

    // IOException3 dialog handler.
    oiis_error_handlers[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oiis_error_handlers[3]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[3]).setContinue(true);

    // IOException6 dialog handler.
    oiis_error_handlers[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg) oiis_error_handlers[4]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[4]).setContinue(true);

    // FileNotFoundException is a dialog handler, as for every help jar copy.
    oiis_error_handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oiis_error_handlers[5]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[5]).setContinue(true);
            
          
        
    
    
  
    // Identify the action library and its error codes
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), _oiis_error_codes, new OiiiVersion("0.0"));
 

    // Perform the action   
    m_oCompActions.doAction(libID, "copyJarContents", inputs, oiis_error_handlers, true, true);
  }

  /**
   * Deletes help_de.jar after method 38.
   */
  void doActionP1removeFile39()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Error action local declarations
    Vector _oiis_error_codes = null;

        
    // Error code references : Action
    
    _oiis_error_codes = new Vector();
   
    // Four-value fileActions ID list.
    _oiis_error_codes.addElement(new Integer(912)); 
   
    // 615.
    _oiis_error_codes.addElement(new Integer(615)); 
   
    // 50.
    _oiis_error_codes.addElement(new Integer(50)); 
   
    // 453.
    _oiis_error_codes.addElement(new Integer(453)); 
         
        
    // Declare each of the action inputs
    
    Vector inputs = new Vector();
     

    // Add the inputs
    

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
     

    // Same help_de path as method 38's JarLoc.
    inputs.addElement(new OiilActionInputElement("source", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_de.jar").toString()))));
     

        
    
    // Error action declarations
    
    OiilExceptionHandler[] oiis_error_handlers = new OiilExceptionHandler[2]; 
            
    // Setup default exception handler
    
    oiis_error_handlers[0] = new OiilExceptionContinue("FileNotFoundException");
                
    // FileDeleteException gets a dialog; FileNotFoundException above it is an
    // OiilExceptionContinue.
    oiis_error_handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setContinue(true);
            
          
        
    
    
  
    // Identify the action library and its error codes
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), _oiis_error_codes, new OiiiVersion("0.0"));
 

    // Perform the action   
    m_oCompActions.doAction(libID, "removeFile", inputs, oiis_error_handlers, true, false);
  }

  /**
   * Third de step: extracts deMsgClasses.jar into the shared resources directory.
   */
  void doActionP1copyJarContents40()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Error action local declarations
    Vector _oiis_error_codes = null;

        
    // Error code references : Action
    
    _oiis_error_codes = new Vector();
   
    // 23-value jarActions ID list.
    _oiis_error_codes.addElement(new Integer(912)); 
   
    // 615.
    _oiis_error_codes.addElement(new Integer(615)); 
   
    // 50.
    _oiis_error_codes.addElement(new Integer(50)); 
   
    // 453.
    _oiis_error_codes.addElement(new Integer(453)); 
   
    // 601.
    _oiis_error_codes.addElement(new Integer(601)); 
   
    // 173.
    _oiis_error_codes.addElement(new Integer(173)); 
   
    // 467.
    _oiis_error_codes.addElement(new Integer(467)); 
   
    // 295.
    _oiis_error_codes.addElement(new Integer(295)); 
   
    // 87.
    _oiis_error_codes.addElement(new Integer(87)); 
   
    // 610.
    _oiis_error_codes.addElement(new Integer(610)); 
   
    // 198.
    _oiis_error_codes.addElement(new Integer(198)); 
   
    // 918.
    _oiis_error_codes.addElement(new Integer(918)); 
   
    // 913.
    _oiis_error_codes.addElement(new Integer(913)); 
   
    // 162.
    _oiis_error_codes.addElement(new Integer(162)); 
   
    // 2.
    _oiis_error_codes.addElement(new Integer(2)); 
   
    // 46.
    _oiis_error_codes.addElement(new Integer(46)); 
   
    // 30.
    _oiis_error_codes.addElement(new Integer(30)); 
   
    // 21.
    _oiis_error_codes.addElement(new Integer(21)); 
   
    // 10021.
    _oiis_error_codes.addElement(new Integer(10021)); 
   
    // 111.
    _oiis_error_codes.addElement(new Integer(111)); 
   
    // 90.
    _oiis_error_codes.addElement(new Integer(90)); 
   
    // 168.
    _oiis_error_codes.addElement(new Integer(168)); 
   
    // 888.
    _oiis_error_codes.addElement(new Integer(888)); 
         
        
    // Declare each of the action inputs
    
    Vector inputs = new Vector();
     

    // Add the inputs
    

    inputs.addElement(new OiilActionInputElement("JarLoc", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/deMsgClasses.jar").toString()))));
     

    // The resources directory, also targeted by the zh_CN and fr MsgClasses extractions.
    inputs.addElement(new OiilActionInputElement("DestDir", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/resources").toString()))));
     

    // permissions null.
    inputs.addElement(new OiilActionInputElement("permissions", null));
     

    // owner null.
    inputs.addElement(new OiilActionInputElement("owner", null));
     

    // group null.
    inputs.addElement(new OiilActionInputElement("group", null));
     

        
    
    // Error action declarations
    
    OiilExceptionHandler[] oiis_error_handlers = new OiilExceptionHandler[6]; 
            
    // Setup default exception handler
    
    oiis_error_handlers[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg) oiis_error_handlers[0]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[0]).setContinue(true);

    // FileDeleteException dialog handler.
    oiis_error_handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setContinue(true);

    // IOException2 dialog handler.
    oiis_error_handlers[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oiis_error_handlers[2]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[2]).setContinue(true);

    // IOException3 dialog handler.
    oiis_error_handlers[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oiis_error_handlers[3]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[3]).setContinue(true);

    // IOException6 dialog handler.
    oiis_error_handlers[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg) oiis_error_handlers[4]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[4]).setContinue(true);

    // FileNotFoundException is a dialog handler, as in every MsgClasses copy.
    oiis_error_handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oiis_error_handlers[5]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[5]).setContinue(true);
            
          
        
    
    
  
    // Identify the action library and its error codes
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), _oiis_error_codes, new OiiiVersion("0.0"));
 

    // Perform the action   
    m_oCompActions.doAction(libID, "copyJarContents", inputs, oiis_error_handlers, true, true);
  }

  /**
   * Deletes deMsgClasses.jar after method 40.
   */
  void doActionP1removeFile41()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Error action local declarations
    Vector _oiis_error_codes = null;

        
    // Error code references : Action
    
    _oiis_error_codes = new Vector();
   
    // Four-value fileActions ID list.
    _oiis_error_codes.addElement(new Integer(912)); 
   
    // 615.
    _oiis_error_codes.addElement(new Integer(615)); 
   
    // 50.
    _oiis_error_codes.addElement(new Integer(50)); 
   
    // 453.
    _oiis_error_codes.addElement(new Integer(453)); 
         
        
    // Declare each of the action inputs
    
    Vector inputs = new Vector();
     

    // Add the inputs
    

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
     

    // Same deMsgClasses path as method 40's JarLoc.
    inputs.addElement(new OiilActionInputElement("source", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/deMsgClasses.jar").toString()))));
     

        
    
    // Error action declarations
    
    OiilExceptionHandler[] oiis_error_handlers = new OiilExceptionHandler[2]; 
            
    // Setup default exception handler
    
    oiis_error_handlers[0] = new OiilExceptionContinue("FileNotFoundException");
                
    // FileDeleteException dialog; FileNotFoundException is an OiilExceptionContinue.
    oiis_error_handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setContinue(true);
            
          
        
    
    
  
    // Identify the action library and its error codes
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), _oiis_error_codes, new OiiiVersion("0.0"));
 

    // Perform the action   
    m_oCompActions.doAction(libID, "removeFile", inputs, oiis_error_handlers, true, false);
  }

  /**
   * Fourth de step: extracts dePanels.jar into help/detailpanels_de.
   */
  void doActionP1copyJarContents42()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Error action local declarations
    Vector _oiis_error_codes = null;

        
    // Error code references : Action
    
    _oiis_error_codes = new Vector();
   
    // 23-value jarActions ID list.
    _oiis_error_codes.addElement(new Integer(912)); 
   
    // 615.
    _oiis_error_codes.addElement(new Integer(615)); 
   
    // 50.
    _oiis_error_codes.addElement(new Integer(50)); 
   
    // 453.
    _oiis_error_codes.addElement(new Integer(453)); 
   
    // 601.
    _oiis_error_codes.addElement(new Integer(601)); 
   
    // 173.
    _oiis_error_codes.addElement(new Integer(173)); 
   
    // 467.
    _oiis_error_codes.addElement(new Integer(467)); 
   
    // 295.
    _oiis_error_codes.addElement(new Integer(295)); 
   
    // 87.
    _oiis_error_codes.addElement(new Integer(87)); 
   
    // 610.
    _oiis_error_codes.addElement(new Integer(610)); 
   
    // 198.
    _oiis_error_codes.addElement(new Integer(198)); 
   
    // 918.
    _oiis_error_codes.addElement(new Integer(918)); 
   
    // 913.
    _oiis_error_codes.addElement(new Integer(913)); 
   
    // 162.
    _oiis_error_codes.addElement(new Integer(162)); 
   
    // 2.
    _oiis_error_codes.addElement(new Integer(2)); 
   
    // 46.
    _oiis_error_codes.addElement(new Integer(46)); 
   
    // 30.
    _oiis_error_codes.addElement(new Integer(30)); 
   
    // 21.
    _oiis_error_codes.addElement(new Integer(21)); 
   
    // 10021.
    _oiis_error_codes.addElement(new Integer(10021)); 
   
    // 111.
    _oiis_error_codes.addElement(new Integer(111)); 
   
    // 90.
    _oiis_error_codes.addElement(new Integer(90)); 
   
    // 168.
    _oiis_error_codes.addElement(new Integer(168)); 
   
    // 888.
    _oiis_error_codes.addElement(new Integer(888)); 
         
        
    // Declare each of the action inputs
    
    Vector inputs = new Vector();
     

    // Add the inputs
    

    inputs.addElement(new OiilActionInputElement("JarLoc", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/dePanels.jar").toString()))));
     

    // Language-specific target; with ORACLE_HOME "/opt/emhome" it ends in "help/detailpanels_de".
    inputs.addElement(new OiilActionInputElement("DestDir", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/help/detailpanels_de").toString()))));
     

    // permissions null.
    inputs.addElement(new OiilActionInputElement("permissions", null));
     

    // owner null.
    inputs.addElement(new OiilActionInputElement("owner", null));
     

    // group null.
    inputs.addElement(new OiilActionInputElement("group", null));
     

        
    
    // Error action declarations
    
    OiilExceptionHandler[] oiis_error_handlers = new OiilExceptionHandler[6]; 
            
    // Setup default exception handler
    
    oiis_error_handlers[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg) oiis_error_handlers[0]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[0]).setContinue(true);

    // FileDeleteException dialog handler.
    oiis_error_handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setContinue(true);

    // IOException2 dialog handler.
    oiis_error_handlers[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oiis_error_handlers[2]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[2]).setContinue(true);

    // IOException3 dialog handler.
    oiis_error_handlers[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oiis_error_handlers[3]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[3]).setContinue(true);

    // IOException6 dialog handler.
    oiis_error_handlers[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg) oiis_error_handlers[4]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[4]).setContinue(true);

    // FileNotFoundException is an OiilExceptionContinue, as for every Panels copy.
    oiis_error_handlers[5] = new OiilExceptionContinue("FileNotFoundException");
            
          
        
    
    
  
    // Identify the action library and its error codes
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), _oiis_error_codes, new OiiiVersion("0.0"));
 

    // Perform the action   
    m_oCompActions.doAction(libID, "copyJarContents", inputs, oiis_error_handlers, true, true);
  }

  /**
   * Deletes dePanels.jar after method 42.
   */
  void doActionP1removeFile43()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Error action local declarations
    Vector _oiis_error_codes = null;

        
    // Error code references : Action
    
    _oiis_error_codes = new Vector();
   
    // Four-value fileActions ID list.
    _oiis_error_codes.addElement(new Integer(912)); 
   
    // 615.
    _oiis_error_codes.addElement(new Integer(615)); 
   
    // 50.
    _oiis_error_codes.addElement(new Integer(50)); 
   
    // 453.
    _oiis_error_codes.addElement(new Integer(453)); 
         
        
    // Declare each of the action inputs
    
    Vector inputs = new Vector();
     

    // Add the inputs
    

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
     

    // Same dePanels path as method 42's JarLoc.
    inputs.addElement(new OiilActionInputElement("source", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/dePanels.jar").toString()))));
     

        
    
    // Error action declarations
    
    OiilExceptionHandler[] oiis_error_handlers = new OiilExceptionHandler[2]; 
            
    // Setup default exception handler
    
    oiis_error_handlers[0] = new OiilExceptionContinue("FileNotFoundException");
                
    // FileDeleteException dialog; FileNotFoundException is an OiilExceptionContinue.
    oiis_error_handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setContinue(true);
            
          
        
    
    
  
    // Identify the action library and its error codes
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), _oiis_error_codes, new OiiiVersion("0.0"));
 

    // Perform the action   
    m_oCompActions.doAction(libID, "removeFile", inputs, oiis_error_handlers, true, false);
  }

    /**
     * Fifth de step: extracts deVtzSpl.jar into help/vtz/spl_de.
     */
    void doActionP1copyJarContents44()
	throws OiifbCancelException, OiilActionException,
	OiisVarSettingException
    {
	// 23-value jarActions ID list under the name actionIDs.
	Vector actionIDs = new Vector();
	// First of the four shared leading values.
	actionIDs.addElement(new Integer(912));
	// 615.
	actionIDs.addElement(new Integer(615));
	// 50.
	actionIDs.addElement(new Integer(50));
	// 453.
	actionIDs.addElement(new Integer(453));
	// 601.
	actionIDs.addElement(new Integer(601));
	// 173.
	actionIDs.addElement(new Integer(173));
	// 467.
	actionIDs.addElement(new Integer(467));
	// 295.
	actionIDs.addElement(new Integer(295));
	// 87.
	actionIDs.addElement(new Integer(87));
	// 610.
	actionIDs.addElement(new Integer(610));
	// 198.
	actionIDs.addElement(new Integer(198));
	// 918.
	actionIDs.addElement(new Integer(918));
	// 913.
	actionIDs.addElement(new Integer(913));
	// 162.
	actionIDs.addElement(new Integer(162));
	// 2.
	actionIDs.addElement(new Integer(2));
	// 46.
	actionIDs.addElement(new Integer(46));
	// 30.
	actionIDs.addElement(new Integer(30));
	// 21.
	actionIDs.addElement(new Integer(21));
	// 10021.
	actionIDs.addElement(new Integer(10021));
	// 111.
	actionIDs.addElement(new Integer(111));
	// 90.
	actionIDs.addElement(new Integer(90));
	// 168.
	actionIDs.addElement(new Integer(168));
	// 888.
	actionIDs.addElement(new Integer(888));
	// Inputs in the fixed order JarLoc, DestDir, permissions, owner, group.
	Vector inputs = new Vector();
	// With ORACLE_HOME "/opt/emhome" the text is "/opt/emhome/jar/deVtzSpl.jar".
	inputs.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/jar/deVtzSpl.jar")));
	// Target vtz/spl_de under help.
	inputs.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes/oracle/sysman/help/vtz/spl_de")));
	// permissions null.
	inputs.addElement(new OiilActionInputElement("permissions", null));
	// owner null.
	inputs.addElement(new OiilActionInputElement("owner", null));
	// group null.
	inputs.addElement(new OiilActionInputElement("group", null));
	// Six slots, all filled below.
	OiilExceptionHandler expHigherHandler[] = new OiilExceptionHandler[6];
	// NullInputException dialog handler with retry and continue.
	expHigherHandler[0] = new OiilExceptionDlg("NullInputException", null);
	((OiilExceptionDlg) expHigherHandler[0]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[0]).setContinue(true);
	// FileDeleteException dialog handler.
	expHigherHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg) expHigherHandler[1]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[1]).setContinue(true);
	// IOException2 dialog handler.
	expHigherHandler[2] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg) expHigherHandler[2]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[2]).setContinue(true);
	// IOException3 dialog handler.
	expHigherHandler[3] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg) expHigherHandler[3]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[3]).setContinue(true);
	// IOException6 dialog handler.
	expHigherHandler[4] = new OiilExceptionDlg("IOException6", null);
	((OiilExceptionDlg) expHigherHandler[4]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[4]).setContinue(true);
	// FileNotFoundException is an OiilExceptionContinue, as for every VtzSpl copy.
	expHigherHandler[5] = new OiilExceptionContinue("FileNotFoundException");
	// jarActions identifier stored.
	libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"),
	    actionIDs, new OiiiVersion("0.0"));
	// Extraction, flags true, true.
	m_oCompActions.doAction(libID, "copyJarContents", inputs,
	    expHigherHandler, true, true);
    }

    /**
     * Deletes deVtzSpl.jar after method 44.
     */
    void doActionP1removeFile45()
	throws OiifbCancelException, OiilActionException,
	OiisVarSettingException
    {
	// Four-value fileActions ID list.
	Vector actionIDs = new Vector();
	// 912.
	actionIDs.addElement(new Integer(912));
	// 615.
	actionIDs.addElement(new Integer(615));
	// 50.
	actionIDs.addElement(new Integer(50));
	// 453.
	actionIDs.addElement(new Integer(453));
	// Two inputs.
	Vector inputs = new Vector();
	// selectedNodes null.
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// Same deVtzSpl path as method 44's JarLoc.
	inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/jar/deVtzSpl.jar")));
	// Two handlers.
	OiilExceptionHandler expHigherHandler[] = new OiilExceptionHandler[2];
	// FileNotFoundException is an OiilExceptionContinue.
	expHigherHandler[0] = new OiilExceptionContinue("FileNotFoundException");
	// FileDeleteException gets a retry/continue dialog handler.
	expHigherHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg) expHigherHandler[1]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[1]).setContinue(true);
	// fileActions identifier stored.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
	    actionIDs, new OiiiVersion("0.0"));
	// removeFile, flags true, false.
	m_oCompActions.doAction(libID, "removeFile", inputs,
	    expHigherHandler, true, false);
    }

    /**
     * Sixth de step: extracts deSpl.jar into the shared help directory.
     */
    void doActionP1copyJarContents46()
	throws OiifbCancelException, OiilActionException,
	OiisVarSettingException
    {
	// 23-value jarActions ID list.
	Vector actionIDs = new Vector();
	// 912.
	actionIDs.addElement(new Integer(912));
	// 615.
	actionIDs.addElement(new Integer(615));
	// 50.
	actionIDs.addElement(new Integer(50));
	// 453.
	actionIDs.addElement(new Integer(453));
	// 601.
	actionIDs.addElement(new Integer(601));
	// 173.
	actionIDs.addElement(new Integer(173));
	// 467.
	actionIDs.addElement(new Integer(467));
	// 295.
	actionIDs.addElement(new Integer(295));
	// 87.
	actionIDs.addElement(new Integer(87));
	// 610.
	actionIDs.addElement(new Integer(610));
	// 198.
	actionIDs.addElement(new Integer(198));
	// 918.
	actionIDs.addElement(new Integer(918));
	// 913.
	actionIDs.addElement(new Integer(913));
	// 162.
	actionIDs.addElement(new Integer(162));
	// 2.
	actionIDs.addElement(new Integer(2));
	// 46.
	actionIDs.addElement(new Integer(46));
	// 30.
	actionIDs.addElement(new Integer(30));
	// 21.
	actionIDs.addElement(new Integer(21));
	// 10021.
	actionIDs.addElement(new Integer(10021));
	// 111.
	actionIDs.addElement(new Integer(111));
	// 90.
	actionIDs.addElement(new Integer(90));
	// 168.
	actionIDs.addElement(new Integer(168));
	// 888.
	actionIDs.addElement(new Integer(888));
	// Inputs in the fixed order used by every copy.
	Vector inputs = new Vector();
	// With ORACLE_HOME "/opt/emhome" the text is "/opt/emhome/jar/deSpl.jar".
	inputs.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/jar/deSpl.jar")));
	// The help directory, with no language suffix.
	inputs.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes/oracle/sysman/help")));
	// permissions null.
	inputs.addElement(new OiilActionInputElement("permissions", null));
	// owner null.
	inputs.addElement(new OiilActionInputElement("owner", null));
	// group null.
	inputs.addElement(new OiilActionInputElement("group", null));
	// Six handlers.
	OiilExceptionHandler expHigherHandler[] = new OiilExceptionHandler[6];
	// NullInputException dialog handler.
	expHigherHandler[0] = new OiilExceptionDlg("NullInputException", null);
	((OiilExceptionDlg) expHigherHandler[0]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[0]).setContinue(true);
	// FileDeleteException dialog handler.
	expHigherHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg) expHigherHandler[1]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[1]).setContinue(true);
	// IOException2 dialog handler.
	expHigherHandler[2] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg) expHigherHandler[2]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[2]).setContinue(true);
	// IOException3 dialog handler.
	expHigherHandler[3] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg) expHigherHandler[3]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[3]).setContinue(true);
	// IOException6 dialog handler.
	expHigherHandler[4] = new OiilExceptionDlg("IOException6", null);
	((OiilExceptionDlg) expHigherHandler[4]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[4]).setContinue(true);
	// FileNotFoundException is an OiilExceptionContinue.
	expHigherHandler[5] = new OiilExceptionContinue("FileNotFoundException");
	// jarActions identifier stored.
	libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"),
	    actionIDs, new OiiiVersion("0.0"));
	// Extraction, flags true, true.
	m_oCompActions.doAction(libID, "copyJarContents", inputs,
	    expHigherHandler, true, true);
    }

    /**
     * Last de step: deletes deSpl.jar after method 46; the ja existence check follows.
     */
    void doActionP1removeFile47()
	throws OiifbCancelException, OiilActionException,
	OiisVarSettingException
    {
	// Four-value fileActions ID list.
	Vector actionIDs = new Vector();
	// 912.
	actionIDs.addElement(new Integer(912));
	// 615.
	actionIDs.addElement(new Integer(615));
	// 50.
	actionIDs.addElement(new Integer(50));
	// 453.
	actionIDs.addElement(new Integer(453));
	// Two inputs.
	Vector inputs = new Vector();
	// selectedNodes null.
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// Same deSpl path as method 46's JarLoc.
	inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/jar/deSpl.jar")));
	// Two handlers.
	OiilExceptionHandler expHigherHandler[] = new OiilExceptionHandler[2];
	// FileNotFoundException is an OiilExceptionContinue.
	expHigherHandler[0] = new OiilExceptionContinue("FileNotFoundException");
	// FileDeleteException dialog handler.
	expHigherHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg) expHigherHandler[1]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[1]).setContinue(true);
	// fileActions identifier stored.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
	    actionIDs, new OiiiVersion("0.0"));
	// removeFile, flags true, false.
	m_oCompActions.doAction(libID, "removeFile", inputs,
	    expHigherHandler, true, false);
    }

    /**
     * First ja step: extracts JAR_HOME/lio_ja.jar into help/lio_ja.
     */
    void doActionP1copyJarContents51()
	throws OiifbCancelException, OiilActionException,
	OiisVarSettingException
    {
	// 23-value jarActions ID list.
	Vector actionIDs = new Vector();
	// 912.
	actionIDs.addElement(new Integer(912));
	// 615.
	actionIDs.addElement(new Integer(615));
	// 50.
	actionIDs.addElement(new Integer(50));
	// 453.
	actionIDs.addElement(new Integer(453));
	// 601.
	actionIDs.addElement(new Integer(601));
	// 173.
	actionIDs.addElement(new Integer(173));
	// 467.
	actionIDs.addElement(new Integer(467));
	// 295.
	actionIDs.addElement(new Integer(295));
	// 87.
	actionIDs.addElement(new Integer(87));
	// 610.
	actionIDs.addElement(new Integer(610));
	// 198.
	actionIDs.addElement(new Integer(198));
	// 918.
	actionIDs.addElement(new Integer(918));
	// 913.
	actionIDs.addElement(new Integer(913));
	// 162.
	actionIDs.addElement(new Integer(162));
	// 2.
	actionIDs.addElement(new Integer(2));
	// 46.
	actionIDs.addElement(new Integer(46));
	// 30.
	actionIDs.addElement(new Integer(30));
	// 21.
	actionIDs.addElement(new Integer(21));
	// 10021.
	actionIDs.addElement(new Integer(10021));
	// 111.
	actionIDs.addElement(new Integer(111));
	// 90.
	actionIDs.addElement(new Integer(90));
	// 168.
	actionIDs.addElement(new Integer(168));
	// 888.
	actionIDs.addElement(new Integer(888));
	// Inputs in the fixed copy order.
	Vector inputs = new Vector();
	// Source under JAR_HOME, not ORACLE_HOME: "/opt/emjars" gives "/opt/emjars/lio_ja.jar".
	inputs.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((String)JAR_HOME.getValue()+"/lio_ja.jar")));
	// Language-specific target help/lio_ja.
	inputs.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes/oracle/sysman/help/lio_ja")));
	// permissions null.
	inputs.addElement(new OiilActionInputElement("permissions", null));
	// owner null.
	inputs.addElement(new OiilActionInputElement("owner", null));
	// group null.
	inputs.addElement(new OiilActionInputElement("group", null));
	// Six handlers.
	OiilExceptionHandler expHigherHandler[] = new OiilExceptionHandler[6];
	// NullInputException dialog handler.
	expHigherHandler[0] = new OiilExceptionDlg("NullInputException", null);
	((OiilExceptionDlg) expHigherHandler[0]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[0]).setContinue(true);
	// FileDeleteException dialog handler.
	expHigherHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg) expHigherHandler[1]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[1]).setContinue(true);
	// IOException2 dialog handler.
	expHigherHandler[2] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg) expHigherHandler[2]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[2]).setContinue(true);
	// IOException3 dialog handler.
	expHigherHandler[3] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg) expHigherHandler[3]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[3]).setContinue(true);
	// IOException6 dialog handler.
	expHigherHandler[4] = new OiilExceptionDlg("IOException6", null);
	((OiilExceptionDlg) expHigherHandler[4]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[4]).setContinue(true);
	// FileNotFoundException is a dialog handler, as in every lio copy.
	expHigherHandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg) expHigherHandler[5]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[5]).setContinue(true);
	// jarActions identifier stored.
	libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"),
	    actionIDs, new OiiiVersion("0.0"));
	// Extraction, flags true, true.
	m_oCompActions.doAction(libID, "copyJarContents", inputs,
	    expHigherHandler, true, true);
    }

    /**
     * Deletes JAR_HOME/lio_ja.jar after method 51.
     */
    void doActionP1removeFile52()
	throws OiifbCancelException, OiilActionException,
	OiisVarSettingException
    {
	// Four-value fileActions ID list.
	Vector actionIDs = new Vector();
	// 912.
	actionIDs.addElement(new Integer(912));
	// 615.
	actionIDs.addElement(new Integer(615));
	// 50.
	actionIDs.addElement(new Integer(50));
	// 453.
	actionIDs.addElement(new Integer(453));
	// Two inputs.
	Vector inputs = new Vector();
	// selectedNodes null.
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// Same lio_ja path as the query and method 51.
	inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)JAR_HOME.getValue()+"/lio_ja.jar")));
	// Two handlers.
	OiilExceptionHandler expHigherHandler[] = new OiilExceptionHandler[2];
	// FileNotFoundException is a dialog handler for this lio jar removal.
	expHigherHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg) expHigherHandler[0]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[0]).setContinue(true);
	// FileDeleteException dialog handler.
	expHigherHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg) expHigherHandler[1]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[1]).setContinue(true);
	// fileActions identifier stored.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
	    actionIDs, new OiiiVersion("0.0"));
	// removeFile, flags true, false.
	m_oCompActions.doAction(libID, "removeFile", inputs,
	    expHigherHandler, true, false);
    }

    /**
     * Second ja step: extracts help_ja.jar into the classes root.
     */
    void doActionP1copyJarContents53()
	throws OiifbCancelException, OiilActionException,
	OiisVarSettingException
    {
	// 23-value jarActions ID list.
	Vector actionIDs = new Vector();
	// 912.
	actionIDs.addElement(new Integer(912));
	// 615.
	actionIDs.addElement(new Integer(615));
	// 50.
	actionIDs.addElement(new Integer(50));
	// 453.
	actionIDs.addElement(new Integer(453));
	// 601.
	actionIDs.addElement(new Integer(601));
	// 173.
	actionIDs.addElement(new Integer(173));
	// 467.
	actionIDs.addElement(new Integer(467));
	// 295.
	actionIDs.addElement(new Integer(295));
	// 87.
	actionIDs.addElement(new Integer(87));
	// 610.
	actionIDs.addElement(new Integer(610));
	// 198.
	actionIDs.addElement(new Integer(198));
	// 918.
	actionIDs.addElement(new Integer(918));
	// 913.
	actionIDs.addElement(new Integer(913));
	// 162.
	actionIDs.addElement(new Integer(162));
	// 2.
	actionIDs.addElement(new Integer(2));
	// 46.
	actionIDs.addElement(new Integer(46));
	// 30.
	actionIDs.addElement(new Integer(30));
	// 21.
	actionIDs.addElement(new Integer(21));
	// 10021.
	actionIDs.addElement(new Integer(10021));
	// 111.
	actionIDs.addElement(new Integer(111));
	// 90.
	actionIDs.addElement(new Integer(90));
	// 168.
	actionIDs.addElement(new Integer(168));
	// 888.
	actionIDs.addElement(new Integer(888));
	// Inputs in the fixed copy order.
	Vector inputs = new Vector();
	// With ORACLE_HOME "/opt/emhome" the text is "/opt/emhome/jar/help_ja.jar".
	inputs.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/jar/help_ja.jar")));
	// The classes root shared by every help jar.
	inputs.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes")));
	// permissions null.
	inputs.addElement(new OiilActionInputElement("permissions", null));
	// owner null.
	inputs.addElement(new OiilActionInputElement("owner", null));
	// group null.
	inputs.addElement(new OiilActionInputElement("group", null));
	// Six handlers.
	OiilExceptionHandler expHigherHandler[] = new OiilExceptionHandler[6];
	// NullInputException dialog handler.
	expHigherHandler[0] = new OiilExceptionDlg("NullInputException", null);
	((OiilExceptionDlg) expHigherHandler[0]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[0]).setContinue(true);
	// FileDeleteException dialog handler.
	expHigherHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg) expHigherHandler[1]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[1]).setContinue(true);
	// IOException2 dialog handler.
	expHigherHandler[2] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg) expHigherHandler[2]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[2]).setContinue(true);
	// IOException3 dialog handler.
	expHigherHandler[3] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg) expHigherHandler[3]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[3]).setContinue(true);
	// IOException6 dialog handler.
	expHigherHandler[4] = new OiilExceptionDlg("IOException6", null);
	((OiilExceptionDlg) expHigherHandler[4]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[4]).setContinue(true);
	// FileNotFoundException is a dialog handler, as for every help jar.
	expHigherHandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg) expHigherHandler[5]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[5]).setContinue(true);
	// jarActions identifier stored.
	libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"),
	    actionIDs, new OiiiVersion("0.0"));
	// Extraction, flags true, true.
	m_oCompActions.doAction(libID, "copyJarContents", inputs,
	    expHigherHandler, true, true);
    }

    /**
     * Deletes help_ja.jar after method 53.
     */
    void doActionP1removeFile54()
	throws OiifbCancelException, OiilActionException,
	OiisVarSettingException
    {
	// Four-value fileActions ID list.
	Vector actionIDs = new Vector();
	// 912.
	actionIDs.addElement(new Integer(912));
	// 615.
	actionIDs.addElement(new Integer(615));
	// 50.
	actionIDs.addElement(new Integer(50));
	// 453.
	actionIDs.addElement(new Integer(453));
	// Two inputs.
	Vector inputs = new Vector();
	// selectedNodes null.
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	// Same help_ja path as method 53's JarLoc.
	inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/jar/help_ja.jar")));
	// Two handlers.
	OiilExceptionHandler expHigherHandler[] = new OiilExceptionHandler[2];
	// FileNotFoundException is an OiilExceptionContinue.
	expHigherHandler[0] = new OiilExceptionContinue("FileNotFoundException");
	// FileDeleteException dialog handler.
	expHigherHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg) expHigherHandler[1]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[1]).setContinue(true);
	// fileActions identifier stored.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
	    actionIDs, new OiiiVersion("0.0"));
	// removeFile, flags true, false.
	m_oCompActions.doAction(libID, "removeFile", inputs,
	    expHigherHandler, true, false);
    }

      /**
       * Third ja step: extracts jaMsgClasses.jar into the shared resources directory.
       */
      void doActionP1copyJarContents55()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Constructing inputvector for action
        Vector invector;
        // Despite the comment and name above, invector is the jarActions ID list passed to
        // OiiiLibraryID; argvector holds the action inputs.
        invector = new Vector();
        // 912.
        invector.addElement ( new Integer(912) );
        // 615.
        invector.addElement ( new Integer(615) );
        // 50.
        invector.addElement ( new Integer(50) );
        // 453.
        invector.addElement ( new Integer(453) );
        // 601.
        invector.addElement ( new Integer(601) );
        // 173.
        invector.addElement ( new Integer(173) );
        // 467.
        invector.addElement ( new Integer(467) );
        // 295.
        invector.addElement ( new Integer(295) );
        // 87.
        invector.addElement ( new Integer(87) );
        // 610.
        invector.addElement ( new Integer(610) );
        // 198.
        invector.addElement ( new Integer(198) );
        // 918.
        invector.addElement ( new Integer(918) );
        // 913.
        invector.addElement ( new Integer(913) );
        // 162.
        invector.addElement ( new Integer(162) );
        // 2.
        invector.addElement ( new Integer(2) );
        // 46.
        invector.addElement ( new Integer(46) );
        // 30.
        invector.addElement ( new Integer(30) );
        // 21.
        invector.addElement ( new Integer(21) );
        // 10021.
        invector.addElement ( new Integer(10021) );
        // 111.
        invector.addElement ( new Integer(111) );
        // 90.
        invector.addElement ( new Integer(90) );
        // 168.
        invector.addElement ( new Integer(168) );
        // 888.
        invector.addElement ( new Integer(888) );

        // Constructing argvector for action
        Vector argvector;
        // argvector carries the five named inputs in the usual order.
        argvector = new Vector();
        // With ORACLE_HOME "/opt/emhome" the source is "/opt/emhome/jar/jaMsgClasses.jar".
        argvector.addElement 
            ( new OiilActionInputElement
            ( "JarLoc",OiixFunctionOps.pathify(  (String) ORACLE_HOME.getValue()+"/jar/jaMsgClasses.jar")) );
        // The resources directory, shared across languages.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "DestDir",OiixFunctionOps.pathify(  (String) ORACLE_HOME.getValue()+"/classes/oracle/sysman/resources")) );
        // permissions null.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "permissions",null) );
        // owner null.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "owner",null) );
        // group null.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "group",null) );

        // Constructing exceptionHandlers for action
        OiilExceptionHandler exceptionHandlers[];
        // Six handlers.
        exceptionHandlers = new OiilExceptionHandler[6];
        // NullInputException dialog handler.
        exceptionHandlers[0] = new OiilExceptionDlg( "NullInputException",null );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        // FileDeleteException dialog handler.
        exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException",null );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        // IOException2 dialog handler.
        exceptionHandlers[2] = new OiilExceptionDlg( "IOException2",null );
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        // IOException3 dialog handler.
        exceptionHandlers[3] = new OiilExceptionDlg( "IOException3",null );
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        // IOException6 dialog handler.
        exceptionHandlers[4] = new OiilExceptionDlg( "IOException6",null );
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        // FileNotFoundException is a dialog handler, as for every MsgClasses copy.
        exceptionHandlers[5] = new OiilExceptionDlg( "FileNotFoundException",null );
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

        // invector becomes the ID list of the jarActions identifier.
        libID = new OiiiLibraryID("jarActions",
                new OiiiVersion("2.0.1.4.0"),
                invector,
                new OiiiVersion("0.0"));
        // Extraction, flags true, true.
        m_oCompActions.doAction(libID,
                "copyJarContents",
                argvector,
                exceptionHandlers,
                true,
                true);
    }

      /**
       * Deletes jaMsgClasses.jar after method 55.
       */
      void doActionP1removeFile56()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Constructing inputvector for action
        Vector invector;
        // invector is the four-value fileActions ID list.
        invector = new Vector();
        // 912.
        invector.addElement ( new Integer(912) );
        // 615.
        invector.addElement ( new Integer(615) );
        // 50.
        invector.addElement ( new Integer(50) );
        // 453.
        invector.addElement ( new Integer(453) );

        // Constructing argvector for action
        Vector argvector;
        // Two inputs.
        argvector = new Vector();
        // selectedNodes null.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "selectedNodes",null) );
        // Same jaMsgClasses path as method 55's JarLoc.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "source",  OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue()+"/jar/jaMsgClasses.jar")) );

        // Constructing exceptionHandlers for action
        OiilExceptionHandler exceptionHandlers[];
        // Two handlers.
        exceptionHandlers = new OiilExceptionHandler[2];
        // FileNotFoundException is an OiilExceptionContinue.
        exceptionHandlers[0] = new OiilExceptionContinue( "FileNotFoundException" );
        // FileDeleteException dialog handler.
        exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException",null );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        // fileActions identifier stored.
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("2.0.1.6.0"),
                invector,
                new OiiiVersion("0.0"));
        // removeFile, flags true, false.
        m_oCompActions.doAction(libID,
                "removeFile",
                argvector,
                exceptionHandlers,
                true,
                false);
    }

      /**
       * Fourth ja step: extracts jaPanels.jar into help/detailpanels_ja.
       */
      void doActionP1copyJarContents57()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Constructing inputvector for action
        Vector invector;
        // 23-value jarActions ID list.
        invector = new Vector();
        // 912.
        invector.addElement ( new Integer(912) );
        // 615.
        invector.addElement ( new Integer(615) );
        // 50.
        invector.addElement ( new Integer(50) );
        // 453.
        invector.addElement ( new Integer(453) );
        // 601.
        invector.addElement ( new Integer(601) );
        // 173.
        invector.addElement ( new Integer(173) );
        // 467.
        invector.addElement ( new Integer(467) );
        // 295.
        invector.addElement ( new Integer(295) );
        // 87.
        invector.addElement ( new Integer(87) );
        // 610.
        invector.addElement ( new Integer(610) );
        // 198.
        invector.addElement ( new Integer(198) );
        // 918.
        invector.addElement ( new Integer(918) );
        // 913.
        invector.addElement ( new Integer(913) );
        // 162.
        invector.addElement ( new Integer(162) );
        // 2.
        invector.addElement ( new Integer(2) );
        // 46.
        invector.addElement ( new Integer(46) );
        // 30.
        invector.addElement ( new Integer(30) );
        // 21.
        invector.addElement ( new Integer(21) );
        // 10021.
        invector.addElement ( new Integer(10021) );
        // 111.
        invector.addElement ( new Integer(111) );
        // 90.
        invector.addElement ( new Integer(90) );
        // 168.
        invector.addElement ( new Integer(168) );
        // 888.
        invector.addElement ( new Integer(888) );

        // Constructing argvector for action
        Vector argvector;
        // Five named inputs.
        argvector = new Vector();
        // With ORACLE_HOME "/opt/emhome" the source is "/opt/emhome/jar/jaPanels.jar".
        argvector.addElement 
            ( new OiilActionInputElement
            ( "JarLoc",OiixFunctionOps.pathify(  (String) ORACLE_HOME.getValue()+"/jar/jaPanels.jar")) );
        // Language-specific target help/detailpanels_ja.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "DestDir",OiixFunctionOps.pathify(  (String) ORACLE_HOME.getValue()+"/classes/oracle/sysman/help/detailpanels_ja")) );
        // permissions null.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "permissions",null) );
        // owner null.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "owner",null) );
        // group null.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "group",null) );

        // Constructing exceptionHandlers for action
        OiilExceptionHandler exceptionHandlers[];
        // Six handlers.
        exceptionHandlers = new OiilExceptionHandler[6];
        // NullInputException dialog handler.
        exceptionHandlers[0] = new OiilExceptionDlg( "NullInputException",null );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        // FileDeleteException dialog handler.
        exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException",null );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        // IOException2 dialog handler.
        exceptionHandlers[2] = new OiilExceptionDlg( "IOException2",null );
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        // IOException3 dialog handler.
        exceptionHandlers[3] = new OiilExceptionDlg( "IOException3",null );
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        // IOException6 dialog handler.
        exceptionHandlers[4] = new OiilExceptionDlg( "IOException6",null );
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        // FileNotFoundException is an OiilExceptionContinue.
        exceptionHandlers[5] = new OiilExceptionContinue( "FileNotFoundException" );
        // jarActions identifier stored.
        libID = new OiiiLibraryID("jarActions",
                new OiiiVersion("2.0.1.4.0"),
                invector,
                new OiiiVersion("0.0"));
        // Extraction, flags true, true.
        m_oCompActions.doAction(libID,
                "copyJarContents",
                argvector,
                exceptionHandlers,
                true,
                true);
    }

      /**
       * Deletes jaPanels.jar after method 57.
       */
      void doActionP1removeFile58()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Constructing inputvector for action
        Vector invector;
        // Four-value fileActions ID list.
        invector = new Vector();
        // 912.
        invector.addElement ( new Integer(912) );
        // 615.
        invector.addElement ( new Integer(615) );
        // 50.
        invector.addElement ( new Integer(50) );
        // 453.
        invector.addElement ( new Integer(453) );

        // Constructing argvector for action
        Vector argvector;
        // Two inputs.
        argvector = new Vector();
        // selectedNodes null.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "selectedNodes",null) );
        // Same jaPanels path as method 57's JarLoc.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "source",  OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue()+"/jar/jaPanels.jar")) );

        // Constructing exceptionHandlers for action
        OiilExceptionHandler exceptionHandlers[];
        // Two handlers.
        exceptionHandlers = new OiilExceptionHandler[2];
        // FileNotFoundException is an OiilExceptionContinue.
        exceptionHandlers[0] = new OiilExceptionContinue( "FileNotFoundException" );
        // FileDeleteException dialog handler.
        exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException",null );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        // fileActions identifier stored.
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("2.0.1.6.0"),
                invector,
                new OiiiVersion("0.0"));
        // removeFile, flags true, false.
        m_oCompActions.doAction(libID,
                "removeFile",
                argvector,
                exceptionHandlers,
                true,
                false);
    }

      /**
       * Fifth ja step: extracts jaVtzSpl.jar into help/vtz/spl_ja.
       */
      void doActionP1copyJarContents59()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Constructing inputvector for action
        Vector invector;
        // 23-value jarActions ID list.
        invector = new Vector();
        // 912.
        invector.addElement ( new Integer(912) );
        // 615.
        invector.addElement ( new Integer(615) );
        // 50.
        invector.addElement ( new Integer(50) );
        // 453.
        invector.addElement ( new Integer(453) );
        // 601.
        invector.addElement ( new Integer(601) );
        // 173.
        invector.addElement ( new Integer(173) );
        // 467.
        invector.addElement ( new Integer(467) );
        // 295.
        invector.addElement ( new Integer(295) );
        // 87.
        invector.addElement ( new Integer(87) );
        // 610.
        invector.addElement ( new Integer(610) );
        // 198.
        invector.addElement ( new Integer(198) );
        // 918.
        invector.addElement ( new Integer(918) );
        // 913.
        invector.addElement ( new Integer(913) );
        // 162.
        invector.addElement ( new Integer(162) );
        // 2.
        invector.addElement ( new Integer(2) );
        // 46.
        invector.addElement ( new Integer(46) );
        // 30.
        invector.addElement ( new Integer(30) );
        // 21.
        invector.addElement ( new Integer(21) );
        // 10021.
        invector.addElement ( new Integer(10021) );
        // 111.
        invector.addElement ( new Integer(111) );
        // 90.
        invector.addElement ( new Integer(90) );
        // 168.
        invector.addElement ( new Integer(168) );
        // 888.
        invector.addElement ( new Integer(888) );

        // Constructing argvector for action
        Vector argvector;
        // Five named inputs.
        argvector = new Vector();
        // With ORACLE_HOME "/opt/emhome" the source is "/opt/emhome/jar/jaVtzSpl.jar".
        argvector.addElement 
            ( new OiilActionInputElement
            ( "JarLoc",OiixFunctionOps.pathify(  (String) ORACLE_HOME.getValue()+"/jar/jaVtzSpl.jar")) );
        // Target vtz/spl_ja under help.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "DestDir",OiixFunctionOps.pathify(  (String) ORACLE_HOME.getValue()+"/classes/oracle/sysman/help/vtz/spl_ja")) );
        // permissions null.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "permissions",null) );
        // owner null.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "owner",null) );
        // group null.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "group",null) );

        // Constructing exceptionHandlers for action
        OiilExceptionHandler exceptionHandlers[];
        // Six handlers.
        exceptionHandlers = new OiilExceptionHandler[6];
        // NullInputException dialog handler.
        exceptionHandlers[0] = new OiilExceptionDlg( "NullInputException",null );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        // FileDeleteException dialog handler.
        exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException",null );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        // IOException2 dialog handler.
        exceptionHandlers[2] = new OiilExceptionDlg( "IOException2",null );
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        // IOException3 dialog handler.
        exceptionHandlers[3] = new OiilExceptionDlg( "IOException3",null );
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        // IOException6 dialog handler.
        exceptionHandlers[4] = new OiilExceptionDlg( "IOException6",null );
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        // FileNotFoundException is an OiilExceptionContinue.
        exceptionHandlers[5] = new OiilExceptionContinue( "FileNotFoundException" );
        // jarActions identifier stored.
        libID = new OiiiLibraryID("jarActions",
                new OiiiVersion("2.0.1.4.0"),
                invector,
                new OiiiVersion("0.0"));
        // Extraction, flags true, true.
        m_oCompActions.doAction(libID,
                "copyJarContents",
                argvector,
                exceptionHandlers,
                true,
                true);
    }

      /**
       * Deletes jaVtzSpl.jar after method 59.
       */
      void doActionP1removeFile60()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Constructing inputvector for action
        Vector invector;
        // Four-value fileActions ID list.
        invector = new Vector();
        // 912.
        invector.addElement ( new Integer(912) );
        // 615.
        invector.addElement ( new Integer(615) );
        // 50.
        invector.addElement ( new Integer(50) );
        // 453.
        invector.addElement ( new Integer(453) );

        // Constructing argvector for action
        Vector argvector;
        // Two inputs.
        argvector = new Vector();
        // selectedNodes null.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "selectedNodes",null) );
        // Same jaVtzSpl path as method 59's JarLoc.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "source",  OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue()+"/jar/jaVtzSpl.jar")) );

        // Constructing exceptionHandlers for action
        OiilExceptionHandler exceptionHandlers[];
        // Two handlers.
        exceptionHandlers = new OiilExceptionHandler[2];
        // FileNotFoundException is an OiilExceptionContinue.
        exceptionHandlers[0] = new OiilExceptionContinue( "FileNotFoundException" );
        // FileDeleteException dialog handler.
        exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException",null );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        // fileActions identifier stored.
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("2.0.1.6.0"),
                invector,
                new OiiiVersion("0.0"));
        // removeFile, flags true, false.
        m_oCompActions.doAction(libID,
                "removeFile",
                argvector,
                exceptionHandlers,
                true,
                false);
    }

      /**
       * Sixth ja step: extracts jaSpl.jar into the shared help directory.
       */
      void doActionP1copyJarContents61()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Constructing inputvector for action
        Vector invector;
        // 23-value jarActions ID list.
        invector = new Vector();
        // 912.
        invector.addElement ( new Integer(912) );
        // 615.
        invector.addElement ( new Integer(615) );
        // 50.
        invector.addElement ( new Integer(50) );
        // 453.
        invector.addElement ( new Integer(453) );
        // 601.
        invector.addElement ( new Integer(601) );
        // 173.
        invector.addElement ( new Integer(173) );
        // 467.
        invector.addElement ( new Integer(467) );
        // 295.
        invector.addElement ( new Integer(295) );
        // 87.
        invector.addElement ( new Integer(87) );
        // 610.
        invector.addElement ( new Integer(610) );
        // 198.
        invector.addElement ( new Integer(198) );
        // 918.
        invector.addElement ( new Integer(918) );
        // 913.
        invector.addElement ( new Integer(913) );
        // 162.
        invector.addElement ( new Integer(162) );
        // 2.
        invector.addElement ( new Integer(2) );
        // 46.
        invector.addElement ( new Integer(46) );
        // 30.
        invector.addElement ( new Integer(30) );
        // 21.
        invector.addElement ( new Integer(21) );
        // 10021.
        invector.addElement ( new Integer(10021) );
        // 111.
        invector.addElement ( new Integer(111) );
        // 90.
        invector.addElement ( new Integer(90) );
        // 168.
        invector.addElement ( new Integer(168) );
        // 888.
        invector.addElement ( new Integer(888) );

        // Constructing argvector for action
        Vector argvector;
        // Five named inputs.
        argvector = new Vector();
        // With ORACLE_HOME "/opt/emhome" the source is "/opt/emhome/jar/jaSpl.jar".
        argvector.addElement 
            ( new OiilActionInputElement
            ( "JarLoc",OiixFunctionOps.pathify(  (String) ORACLE_HOME.getValue()+"/jar/jaSpl.jar")) );
        // The help directory, with no language suffix.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "DestDir",OiixFunctionOps.pathify(  (String) ORACLE_HOME.getValue()+"/classes/oracle/sysman/help")) );
        // permissions null.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "permissions",null) );
        // owner null.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "owner",null) );
        // group null.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "group",null) );

        // Constructing exceptionHandlers for action
        OiilExceptionHandler exceptionHandlers[];
        // Six handlers.
        exceptionHandlers = new OiilExceptionHandler[6];
        // NullInputException dialog handler.
        exceptionHandlers[0] = new OiilExceptionDlg( "NullInputException",null );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        // FileDeleteException dialog handler.
        exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException",null );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        // IOException2 dialog handler.
        exceptionHandlers[2] = new OiilExceptionDlg( "IOException2",null );
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        // IOException3 dialog handler.
        exceptionHandlers[3] = new OiilExceptionDlg( "IOException3",null );
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        // IOException6 dialog handler.
        exceptionHandlers[4] = new OiilExceptionDlg( "IOException6",null );
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        // FileNotFoundException is an OiilExceptionContinue.
        exceptionHandlers[5] = new OiilExceptionContinue( "FileNotFoundException" );
        // jarActions identifier stored.
        libID = new OiiiLibraryID("jarActions",
                new OiiiVersion("2.0.1.4.0"),
                invector,
                new OiiiVersion("0.0"));
        // Extraction, flags true, true.
        m_oCompActions.doAction(libID,
                "copyJarContents",
                argvector,
                exceptionHandlers,
                true,
                true);
    }

      /**
       * Last ja step: deletes jaSpl.jar after method 61; the ko existence check follows.
       */
      void doActionP1removeFile62()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Constructing inputvector for action
        Vector invector;
        // Four-value fileActions ID list.
        invector = new Vector();
        // 912.
        invector.addElement ( new Integer(912) );
        // 615.
        invector.addElement ( new Integer(615) );
        // 50.
        invector.addElement ( new Integer(50) );
        // 453.
        invector.addElement ( new Integer(453) );

        // Constructing argvector for action
        Vector argvector;
        // Two inputs.
        argvector = new Vector();
        // selectedNodes null.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "selectedNodes",null) );
        // Same jaSpl path as method 61's JarLoc.
        argvector.addElement 
            ( new OiilActionInputElement
            ( "source",  OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue()+"/jar/jaSpl.jar")) );

        // Constructing exceptionHandlers for action
        OiilExceptionHandler exceptionHandlers[];
        // Two handlers.
        exceptionHandlers = new OiilExceptionHandler[2];
        // FileNotFoundException is an OiilExceptionContinue.
        exceptionHandlers[0] = new OiilExceptionContinue( "FileNotFoundException" );
        // FileDeleteException dialog handler.
        exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException",null );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        // fileActions identifier stored.
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("2.0.1.6.0"),
                invector,
                new OiiiVersion("0.0"));
        // removeFile, flags true, false.
        m_oCompActions.doAction(libID,
                "removeFile",
                argvector,
                exceptionHandlers,
                true,
                false);
    }

    /**
     * First ko step: extracts JAR_HOME/lio_ko.jar into help/lio_ko.
     */
    void doActionP1copyJarContents66()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // 23-value jarActions ID list.
        Vector ids = new Vector();
        // 912.
        ids.addElement(new Integer(912));
        // 615.
        ids.addElement(new Integer(615));
        // 50.
        ids.addElement(new Integer(50));
        // 453.
        ids.addElement(new Integer(453));
        // 601.
        ids.addElement(new Integer(601));
        // 173.
        ids.addElement(new Integer(173));
        // 467.
        ids.addElement(new Integer(467));
        // 295.
        ids.addElement(new Integer(295));
        // 87.
        ids.addElement(new Integer(87));
        // 610.
        ids.addElement(new Integer(610));
        // 198.
        ids.addElement(new Integer(198));
        // 918.
        ids.addElement(new Integer(918));
        // 913.
        ids.addElement(new Integer(913));
        // 162.
        ids.addElement(new Integer(162));
        // 2.
        ids.addElement(new Integer(2));
        // 46.
        ids.addElement(new Integer(46));
        // 30.
        ids.addElement(new Integer(30));
        // 21.
        ids.addElement(new Integer(21));
        // 10021.
        ids.addElement(new Integer(10021));
        // 111.
        ids.addElement(new Integer(111));
        // 90.
        ids.addElement(new Integer(90));
        // 168.
        ids.addElement(new Integer(168));
        // 888.
        ids.addElement(new Integer(888));
        // Five named inputs.
        Vector inputs = new Vector();
        // Source under JAR_HOME: "/opt/emjars" gives "/opt/emjars/lio_ko.jar", the path the ko
        // query checked.
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)JAR_HOME.getValue()))).append("/lio_ko.jar").toString())));
        // Language-specific target help/lio_ko.
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/help/lio_ko").toString())));
        // permissions null.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        // owner null.
        inputs.addElement(new OiilActionInputElement("owner", null));
        // group null.
        inputs.addElement(new OiilActionInputElement("group", null));
        // Six handlers.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        // NullInputException dialog handler.
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // FileDeleteException dialog handler.
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // IOException2 dialog handler.
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // IOException3 dialog handler.
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        // IOException6 dialog handler.
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // FileNotFoundException is a dialog handler, as in every lio copy.
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // jarActions identifier stored.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
        // Extraction, flags true, true.
        m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true);
    }

    /**
     * Deletes JAR_HOME/lio_ko.jar after method 66.
     */
    void doActionP1removeFile67()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Four-value fileActions ID list.
        Vector ids = new Vector();
        // 912.
        ids.addElement(new Integer(912));
        // 615.
        ids.addElement(new Integer(615));
        // 50.
        ids.addElement(new Integer(50));
        // 453.
        ids.addElement(new Integer(453));
        // Two inputs.
        Vector inputs = new Vector();
        // selectedNodes null.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same lio_ko path as method 66's JarLoc.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)JAR_HOME.getValue()))).append("/lio_ko.jar").toString())));
        // Two handlers.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // FileNotFoundException is a dialog handler for this lio jar removal.
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // FileDeleteException dialog handler.
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // fileActions identifier stored.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), ids, new OiiiVersion("0.0"));
        // removeFile, flags true, false.
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false);
    }

    /**
     * Second ko step: extracts help_ko.jar into the classes root.
     */
    void doActionP1copyJarContents68()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // 23-value jarActions ID list.
        Vector ids = new Vector();
        // 615.
        ids.addElement(new Integer(912));
        // 50.
        ids.addElement(new Integer(615));
        // 453.
        ids.addElement(new Integer(50));
        // 601.
        ids.addElement(new Integer(453));
        // 173.
        ids.addElement(new Integer(601));
        // 467.
        ids.addElement(new Integer(173));
        // 295.
        ids.addElement(new Integer(467));
        // 87.
        ids.addElement(new Integer(295));
        // 610.
        ids.addElement(new Integer(87));
        // 198.
        ids.addElement(new Integer(610));
        // 918.
        ids.addElement(new Integer(198));
        // 913.
        ids.addElement(new Integer(918));
        // 162.
        ids.addElement(new Integer(913));
        // 2.
        ids.addElement(new Integer(162));
        // 46.
        ids.addElement(new Integer(2));
        // 30.
        ids.addElement(new Integer(46));
        // 21.
        ids.addElement(new Integer(30));
        // 10021.
        ids.addElement(new Integer(21));
        // 111.
        ids.addElement(new Integer(10021));
        // 90.
        ids.addElement(new Integer(111));
        // 168.
        ids.addElement(new Integer(90));
        // 888.
        ids.addElement(new Integer(168));
        // The 23rd and last value.
        ids.addElement(new Integer(888));
        // Five named inputs.
        Vector inputs = new Vector();
        // With ORACLE_HOME "/opt/emhome" the source is "/opt/emhome/jar/help_ko.jar".
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_ko.jar").toString())));
        // The classes root shared by every help jar.
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes").toString())));
        // permissions null.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        // owner null.
        inputs.addElement(new OiilActionInputElement("owner", null));
        // group null.
        inputs.addElement(new OiilActionInputElement("group", null));
        // Six handlers.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        // NullInputException dialog handler.
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // FileDeleteException dialog handler.
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // IOException2 dialog handler.
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // IOException3 dialog handler.
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        // IOException6 dialog handler.
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // FileNotFoundException is a dialog handler, as for every help jar.
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // jarActions identifier stored.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
        // Extraction, flags true, true.
        m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true);
    }

    /**
     * Deletes help_ko.jar after method 68.
     */
    void doActionP1removeFile69()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Four-value fileActions ID list.
        Vector ids = new Vector();
        // 912.
        ids.addElement(new Integer(912));
        // 615.
        ids.addElement(new Integer(615));
        // 50.
        ids.addElement(new Integer(50));
        // 453.
        ids.addElement(new Integer(453));
        // Two inputs.
        Vector inputs = new Vector();
        // selectedNodes null.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same help_ko path as method 68's JarLoc.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_ko.jar").toString())));
        // Two handlers.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // FileNotFoundException is an OiilExceptionContinue.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        // FileDeleteException dialog handler.
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // fileActions identifier stored.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), ids, new OiiiVersion("0.0"));
        // removeFile, flags true, false.
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false);
    }

    /**
     * Third ko step: extracts koMsgClasses.jar into the shared resources directory.
     */
    void doActionP1copyJarContents70()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // 23-value jarActions ID list.
        Vector ids = new Vector();
        // 912.
        ids.addElement(new Integer(912));
        // 615.
        ids.addElement(new Integer(615));
        // 50.
        ids.addElement(new Integer(50));
        // 453.
        ids.addElement(new Integer(453));
        // 601.
        ids.addElement(new Integer(601));
        // 173.
        ids.addElement(new Integer(173));
        // 467.
        ids.addElement(new Integer(467));
        // 295.
        ids.addElement(new Integer(295));
        // 87.
        ids.addElement(new Integer(87));
        // 610.
        ids.addElement(new Integer(610));
        // 198.
        ids.addElement(new Integer(198));
        // 918.
        ids.addElement(new Integer(918));
        // 913.
        ids.addElement(new Integer(913));
        // 162.
        ids.addElement(new Integer(162));
        // 2.
        ids.addElement(new Integer(2));
        // 46.
        ids.addElement(new Integer(46));
        // 30.
        ids.addElement(new Integer(30));
        // 21.
        ids.addElement(new Integer(21));
        // 10021.
        ids.addElement(new Integer(10021));
        // 111.
        ids.addElement(new Integer(111));
        // 90.
        ids.addElement(new Integer(90));
        // 168.
        ids.addElement(new Integer(168));
        // 888.
        ids.addElement(new Integer(888));
        // Five named inputs.
        Vector inputs = new Vector();
        // With ORACLE_HOME "/opt/emhome" the source is "/opt/emhome/jar/koMsgClasses.jar".
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/koMsgClasses.jar").toString())));
        // The resources directory, shared across languages.
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/resources").toString())));
        // permissions null.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        // owner null.
        inputs.addElement(new OiilActionInputElement("owner", null));
        // group null.
        inputs.addElement(new OiilActionInputElement("group", null));
        // Six handlers.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        // NullInputException dialog handler.
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // FileDeleteException dialog handler.
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // IOException2 dialog handler.
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // IOException3 dialog handler.
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        // IOException6 dialog handler.
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // FileNotFoundException is a dialog handler, as for every MsgClasses copy.
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // jarActions identifier stored.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
        // Extraction, flags true, true.
        m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true);
    }

    /**
     * Deletes koMsgClasses.jar after method 70.
     */
    void doActionP1removeFile71()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Four-value fileActions ID list.
        Vector ids = new Vector();
        // 912.
        ids.addElement(new Integer(912));
        // 615.
        ids.addElement(new Integer(615));
        // 50.
        ids.addElement(new Integer(50));
        // 453.
        ids.addElement(new Integer(453));
        // Two inputs.
        Vector inputs = new Vector();
        // selectedNodes null.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same koMsgClasses path as method 70's JarLoc.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/koMsgClasses.jar").toString())));
        // Two handlers.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // FileNotFoundException is an OiilExceptionContinue.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        // FileDeleteException dialog handler.
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // fileActions identifier stored.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), ids, new OiiiVersion("0.0"));
        // removeFile, flags true, false.
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false);
    }

    /**
     * Fourth ko step: extracts koPanels.jar into help/detailpanels_ko.
     */
    void doActionP1copyJarContents72()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // 23-value jarActions ID list.
        Vector ids = new Vector();
        // 912.
        ids.addElement(new Integer(912));
        // 615.
        ids.addElement(new Integer(615));
        // 50.
        ids.addElement(new Integer(50));
        // 453.
        ids.addElement(new Integer(453));
        // 601.
        ids.addElement(new Integer(601));
        // 173.
        ids.addElement(new Integer(173));
        // 467.
        ids.addElement(new Integer(467));
        // 295.
        ids.addElement(new Integer(295));
        // 87.
        ids.addElement(new Integer(87));
        // 610.
        ids.addElement(new Integer(610));
        // 198.
        ids.addElement(new Integer(198));
        // 918.
        ids.addElement(new Integer(918));
        // 913.
        ids.addElement(new Integer(913));
        // 162.
        ids.addElement(new Integer(162));
        // 2.
        ids.addElement(new Integer(2));
        // 46.
        ids.addElement(new Integer(46));
        // 30.
        ids.addElement(new Integer(30));
        // 21.
        ids.addElement(new Integer(21));
        // 10021.
        ids.addElement(new Integer(10021));
        // 111.
        ids.addElement(new Integer(111));
        // 90.
        ids.addElement(new Integer(90));
        // 168.
        ids.addElement(new Integer(168));
        // 888.
        ids.addElement(new Integer(888));
        // Five named inputs.
        Vector inputs = new Vector();
        // With ORACLE_HOME "/opt/emhome" the source is "/opt/emhome/jar/koPanels.jar".
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/koPanels.jar").toString())));
        // Language-specific target help/detailpanels_ko.
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/help/detailpanels_ko").toString())));
        // permissions null.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        // owner null.
        inputs.addElement(new OiilActionInputElement("owner", null));
        // group null.
        inputs.addElement(new OiilActionInputElement("group", null));
        // Six handlers.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        // NullInputException dialog handler.
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // FileDeleteException dialog handler.
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // IOException2 dialog handler.
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // IOException3 dialog handler.
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        // IOException6 dialog handler.
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // FileNotFoundException is an OiilExceptionContinue.
        handlers[5] = new OiilExceptionContinue("FileNotFoundException");
        // jarActions identifier stored.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
        // Extraction, flags true, true.
        m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true);
    }

    /**
     * Deletes koPanels.jar after method 72.
     */
    void doActionP1removeFile73()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Four-value fileActions ID list.
        Vector ids = new Vector();
        // 912.
        ids.addElement(new Integer(912));
        // 615.
        ids.addElement(new Integer(615));
        // 50.
        ids.addElement(new Integer(50));
        // 453.
        ids.addElement(new Integer(453));
        // Two inputs.
        Vector inputs = new Vector();
        // selectedNodes null.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same koPanels path as method 72's JarLoc.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/koPanels.jar").toString())));
        // Two handlers.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // FileNotFoundException is an OiilExceptionContinue.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        // FileDeleteException dialog handler.
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // fileActions identifier stored.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), ids, new OiiiVersion("0.0"));
        // removeFile, flags true, false.
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false);
    }

	/**
	 * Fifth ko step: extracts koVtzSpl.jar into help/vtz/spl_ko. The inputs and handlers are built
	 * as named locals and then gathered, but the resulting request matches the other VtzSpl
	 * copies.
	 */
	void doActionP1copyJarContents74() throws OiifbCancelException,   OiilActionException,  OiisVarSettingException
	{
		// Library revision IDs
		Vector expectedRevisionID = new Vector();
		// First entry of the 23-value jarActions list, named expectedRevisionID here.
		expectedRevisionID.addElement(new Integer(912));
		// 615.
		expectedRevisionID.addElement(new Integer(615));
		// 50.
		expectedRevisionID.addElement(new Integer(50));
		// 453.
		expectedRevisionID.addElement(new Integer(453));
		// 601.
		expectedRevisionID.addElement(new Integer(601));
		// 173.
		expectedRevisionID.addElement(new Integer(173));
		// 467.
		expectedRevisionID.addElement(new Integer(467));
		// 295.
		expectedRevisionID.addElement(new Integer(295));
		// 87.
		expectedRevisionID.addElement(new Integer(87));
		// 610.
		expectedRevisionID.addElement(new Integer(610));
		// 198.
		expectedRevisionID.addElement(new Integer(198));
		// 918.
		expectedRevisionID.addElement(new Integer(918));
		// 913.
		expectedRevisionID.addElement(new Integer(913));
		// 162.
		expectedRevisionID.addElement(new Integer(162));
		// 2.
		expectedRevisionID.addElement(new Integer(2));
		// 46.
		expectedRevisionID.addElement(new Integer(46));
		// 30.
		expectedRevisionID.addElement(new Integer(30));
		// 21.
		expectedRevisionID.addElement(new Integer(21));
		// 10021.
		expectedRevisionID.addElement(new Integer(10021));
		// 111.
		expectedRevisionID.addElement(new Integer(111));
		// 90.
		expectedRevisionID.addElement(new Integer(90));
		// 168.
		expectedRevisionID.addElement(new Integer(168));
		// 888.
		expectedRevisionID.addElement(new Integer(888));


		// Construction of input parameters
		Vector elements = new Vector(5);
		// value is reused for each input in turn; each OiilActionInputElement is built before
		// value is reassigned.
		String value = null;
		// type is reused for each handler's exception name.
		String type = null;
		// With ORACLE_HOME "/opt/emhome" the text is "/opt/emhome/jar/koVtzSpl.jar".
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/koVtzSpl.jar").toString());
		// JarLoc is added first, matching the input order of every other copy.
		OiilActionInputElement JarLoc = new OiilActionInputElement("JarLoc", value);
		// Appended in position 0.
		elements.addElement(JarLoc);

		// Target vtz/spl_ko under help.
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/vtz/spl_ko").toString());
		// DestDir input.
		OiilActionInputElement DestDir = new OiilActionInputElement("DestDir", value);
		// Appended in position 1.
		elements.addElement(DestDir);

		// value is reset to null so the next three inputs carry no value.
		value = null;
		// permissions input, null.
		OiilActionInputElement Permissions = new OiilActionInputElement("permissions", value);
		// Position 2; the Vector was sized for five elements.
		elements.addElement(Permissions);

		// Still null.
		value = null;
		// owner input.
		OiilActionInputElement Owner = new OiilActionInputElement("owner", value);
		// Position 3.
		elements.addElement(Owner);

		// Still null.
		value = null;
		// group input.
		OiilActionInputElement GroupName = new OiilActionInputElement("group", value);
		// Position 4, the last of the five.
		elements.addElement(GroupName);


		// First handler name.
		type = "NullInputException";
		// NullInputException dialog handler.
		OiilExceptionDlg eh0 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh0.setRetry(true);
		// Continue enabled.
		eh0.setContinue(true);

		// Second handler name.
		type = "FileDeleteException";
		// FileDeleteException dialog handler.
		OiilExceptionDlg eh1 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh1.setRetry(true);
		// Continue enabled.
		eh1.setContinue(true);

		// Third handler name.
		type = "IOException2";
		// IOException2 dialog handler.
		OiilExceptionDlg eh2 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh2.setRetry(true);
		// Continue enabled.
		eh2.setContinue(true);

		// Fourth handler name.
		type = "IOException3";
		// IOException3 dialog handler.
		OiilExceptionDlg eh3 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh3.setRetry(true);
		// Continue enabled.
		eh3.setContinue(true);

		// Fifth handler name.
		type = "IOException6";
		// IOException6 dialog handler.
		OiilExceptionDlg eh4 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh4.setRetry(true);
		// Continue enabled.
		eh4.setContinue(true);

		// Sixth handler name.
		type = "FileNotFoundException";
		// FileNotFoundException is an OiilExceptionContinue, so no retry or continue setters apply
		// to it.
		OiilExceptionContinue eh5 = new OiilExceptionContinue(type);


		// The array keeps the same six-handler order as the indexed copies: eh0 to eh5.
		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[] { eh0, eh1, eh2, eh3, eh4, eh5 };

		// Referencing the jarActions component
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), expectedRevisionID, new OiiiVersion("0.0"));

		// Call to Action copyJarContents
		m_oCompActions.doAction(libID, "copyJarContents", elements, exHandlers, true, true);

	}

	/**
	 * Deletes koVtzSpl.jar after method 74.
	 */
	void doActionP1removeFile75() throws OiifbCancelException,   OiilActionException,  OiisVarSettingException
	{
		// Library revision IDs
		Vector expectedRevisionID = new Vector();
		// First entry of the four-value fileActions list.
		expectedRevisionID.addElement(new Integer(912));
		// 615.
		expectedRevisionID.addElement(new Integer(615));
		// 50.
		expectedRevisionID.addElement(new Integer(50));
		// 453.
		expectedRevisionID.addElement(new Integer(453));


		// Construction of input parameters
		Vector elements = new Vector(2);
		// value is reused for both inputs.
		String value = null;
		// type is reused for both handler names.
		String type = null;
		// selectedNodes gets null.
		value = null;
		// selectedNodes input.
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", value);
		// Position 0.
		elements.addElement(selectedNodes);

		// Same koVtzSpl path as method 74's JarLoc.
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/koVtzSpl.jar").toString());
		// source input.
		OiilActionInputElement source = new OiilActionInputElement("source", value);
		// Position 1; the Vector was sized for two elements.
		elements.addElement(source);


		// First handler name.
		type = "FileNotFoundException";
		// FileNotFoundException is an OiilExceptionContinue.
		OiilExceptionContinue eh0 = new OiilExceptionContinue(type);

		// Second handler name.
		type = "FileDeleteException";
		// FileDeleteException dialog handler.
		OiilExceptionDlg eh1 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh1.setRetry(true);
		// Continue enabled.
		eh1.setContinue(true);


		// Handler order: FileNotFoundException first, FileDeleteException second, as in every
		// removal.
		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[] { eh0, eh1 };

		// Referencing the fileActions component
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), expectedRevisionID, new OiiiVersion("0.0"));

		// Call to Action removeFile
		m_oCompActions.doAction(libID, "removeFile", elements, exHandlers, true, false);

	}

	/**
	 * Sixth ko step: extracts koSpl.jar into the shared help directory.
	 */
	void doActionP1copyJarContents76() throws OiifbCancelException,   OiilActionException,  OiisVarSettingException
	{
		// Library revision IDs
		Vector expectedRevisionID = new Vector();
		// First entry of the 23-value jarActions list.
		expectedRevisionID.addElement(new Integer(912));
		// 615.
		expectedRevisionID.addElement(new Integer(615));
		// 50.
		expectedRevisionID.addElement(new Integer(50));
		// 453.
		expectedRevisionID.addElement(new Integer(453));
		// 601.
		expectedRevisionID.addElement(new Integer(601));
		// 173.
		expectedRevisionID.addElement(new Integer(173));
		// 467.
		expectedRevisionID.addElement(new Integer(467));
		// 295.
		expectedRevisionID.addElement(new Integer(295));
		// 87.
		expectedRevisionID.addElement(new Integer(87));
		// 610.
		expectedRevisionID.addElement(new Integer(610));
		// 198.
		expectedRevisionID.addElement(new Integer(198));
		// 918.
		expectedRevisionID.addElement(new Integer(918));
		// 913.
		expectedRevisionID.addElement(new Integer(913));
		// 162.
		expectedRevisionID.addElement(new Integer(162));
		// 2.
		expectedRevisionID.addElement(new Integer(2));
		// 46.
		expectedRevisionID.addElement(new Integer(46));
		// 30.
		expectedRevisionID.addElement(new Integer(30));
		// 21.
		expectedRevisionID.addElement(new Integer(21));
		// 10021.
		expectedRevisionID.addElement(new Integer(10021));
		// 111.
		expectedRevisionID.addElement(new Integer(111));
		// 90.
		expectedRevisionID.addElement(new Integer(90));
		// 168.
		expectedRevisionID.addElement(new Integer(168));
		// 888.
		expectedRevisionID.addElement(new Integer(888));


		// Construction of input parameters
		Vector elements = new Vector(5);
		// value is reused for each input.
		String value = null;
		// type is reused for each handler name.
		String type = null;
		// With ORACLE_HOME "/opt/emhome" the text is "/opt/emhome/jar/koSpl.jar".
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/koSpl.jar").toString());
		// JarLoc input.
		OiilActionInputElement JarLoc = new OiilActionInputElement("JarLoc", value);
		// Position 0.
		elements.addElement(JarLoc);

		// The help directory, with no language suffix.
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help").toString());
		// DestDir input.
		OiilActionInputElement DestDir = new OiilActionInputElement("DestDir", value);
		// Position 1.
		elements.addElement(DestDir);

		// null for the remaining three inputs.
		value = null;
		// permissions input.
		OiilActionInputElement Permissions = new OiilActionInputElement("permissions", value);
		// Position 2.
		elements.addElement(Permissions);

		// Still null.
		value = null;
		// owner input.
		OiilActionInputElement Owner = new OiilActionInputElement("owner", value);
		// Position 3.
		elements.addElement(Owner);

		// Still null.
		value = null;
		// group input.
		OiilActionInputElement GroupName = new OiilActionInputElement("group", value);
		// Position 4.
		elements.addElement(GroupName);


		// First handler name.
		type = "NullInputException";
		// NullInputException dialog handler.
		OiilExceptionDlg eh0 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh0.setRetry(true);
		// Continue enabled.
		eh0.setContinue(true);

		// Second handler name.
		type = "FileDeleteException";
		// FileDeleteException dialog handler.
		OiilExceptionDlg eh1 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh1.setRetry(true);
		// Continue enabled.
		eh1.setContinue(true);

		// Third handler name.
		type = "IOException2";
		// IOException2 dialog handler.
		OiilExceptionDlg eh2 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh2.setRetry(true);
		// Continue enabled.
		eh2.setContinue(true);

		// Fourth handler name.
		type = "IOException3";
		// IOException3 dialog handler.
		OiilExceptionDlg eh3 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh3.setRetry(true);
		// Continue enabled.
		eh3.setContinue(true);

		// Fifth handler name.
		type = "IOException6";
		// IOException6 dialog handler.
		OiilExceptionDlg eh4 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh4.setRetry(true);
		// Continue enabled.
		eh4.setContinue(true);

		// Sixth handler name.
		type = "FileNotFoundException";
		// FileNotFoundException is an OiilExceptionContinue.
		OiilExceptionContinue eh5 = new OiilExceptionContinue(type);


		// Six handlers in the usual order.
		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[] { eh0, eh1, eh2, eh3, eh4, eh5 };

		// Referencing the jarActions component
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), expectedRevisionID, new OiiiVersion("0.0"));

		// Call to Action copyJarContents
		m_oCompActions.doAction(libID, "copyJarContents", elements, exHandlers, true, true);

	}

	/**
	 * Last ko step: deletes koSpl.jar after method 76; the pt_BR existence check follows.
	 */
	void doActionP1removeFile77() throws OiifbCancelException,   OiilActionException,  OiisVarSettingException
	{
		// Library revision IDs
		Vector expectedRevisionID = new Vector();
		// First entry of the four-value fileActions list.
		expectedRevisionID.addElement(new Integer(912));
		// 615.
		expectedRevisionID.addElement(new Integer(615));
		// 50.
		expectedRevisionID.addElement(new Integer(50));
		// 453.
		expectedRevisionID.addElement(new Integer(453));


		// Construction of input parameters
		Vector elements = new Vector(2);
		// value is reused for both inputs.
		String value = null;
		// type is reused for both handler names.
		String type = null;
		// selectedNodes gets null.
		value = null;
		// selectedNodes input.
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", value);
		// Position 0.
		elements.addElement(selectedNodes);

		// Same koSpl path as method 76's JarLoc.
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/koSpl.jar").toString());
		// source input.
		OiilActionInputElement source = new OiilActionInputElement("source", value);
		// Position 1.
		elements.addElement(source);


		// First handler name.
		type = "FileNotFoundException";
		// FileNotFoundException is an OiilExceptionContinue.
		OiilExceptionContinue eh0 = new OiilExceptionContinue(type);

		// Second handler name.
		type = "FileDeleteException";
		// FileDeleteException dialog handler.
		OiilExceptionDlg eh1 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh1.setRetry(true);
		// Continue enabled.
		eh1.setContinue(true);


		// Two handlers, in removal order.
		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[] { eh0, eh1 };

		// Referencing the fileActions component
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), expectedRevisionID, new OiiiVersion("0.0"));

		// Call to Action removeFile
		m_oCompActions.doAction(libID, "removeFile", elements, exHandlers, true, false);

	}

	/**
	 * First pt_BR step: extracts JAR_HOME/lio_pt_BR.jar into help/lio_pt_BR.
	 */
	void doActionP1copyJarContents81() throws OiifbCancelException,   OiilActionException,  OiisVarSettingException
	{
		// Library revision IDs
		Vector expectedRevisionID = new Vector();
		// First entry of the 23-value jarActions list.
		expectedRevisionID.addElement(new Integer(912));
		// 615.
		expectedRevisionID.addElement(new Integer(615));
		// 50.
		expectedRevisionID.addElement(new Integer(50));
		// 453.
		expectedRevisionID.addElement(new Integer(453));
		// 601.
		expectedRevisionID.addElement(new Integer(601));
		// 173.
		expectedRevisionID.addElement(new Integer(173));
		// 467.
		expectedRevisionID.addElement(new Integer(467));
		// 295.
		expectedRevisionID.addElement(new Integer(295));
		// 87.
		expectedRevisionID.addElement(new Integer(87));
		// 610.
		expectedRevisionID.addElement(new Integer(610));
		// 198.
		expectedRevisionID.addElement(new Integer(198));
		// 918.
		expectedRevisionID.addElement(new Integer(918));
		// 913.
		expectedRevisionID.addElement(new Integer(913));
		// 162.
		expectedRevisionID.addElement(new Integer(162));
		// 2.
		expectedRevisionID.addElement(new Integer(2));
		// 46.
		expectedRevisionID.addElement(new Integer(46));
		// 30.
		expectedRevisionID.addElement(new Integer(30));
		// 21.
		expectedRevisionID.addElement(new Integer(21));
		// 10021.
		expectedRevisionID.addElement(new Integer(10021));
		// 111.
		expectedRevisionID.addElement(new Integer(111));
		// 90.
		expectedRevisionID.addElement(new Integer(90));
		// 168.
		expectedRevisionID.addElement(new Integer(168));
		// 888.
		expectedRevisionID.addElement(new Integer(888));


		// Construction of input parameters
		Vector elements = new Vector(5);
		// value is reused for each input.
		String value = null;
		// type is reused for each handler name.
		String type = null;
		// Source under JAR_HOME: "/opt/emjars" gives "/opt/emjars/lio_pt_BR.jar", the path the
		// pt_BR query checked.
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/lio_pt_BR.jar").toString());
		// JarLoc input.
		OiilActionInputElement JarLoc = new OiilActionInputElement("JarLoc", value);
		// Position 0.
		elements.addElement(JarLoc);

		// Language-specific target help/lio_pt_BR.
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/lio_pt_BR").toString());
		// DestDir input.
		OiilActionInputElement DestDir = new OiilActionInputElement("DestDir", value);
		// Position 1.
		elements.addElement(DestDir);

		// null for the remaining three inputs.
		value = null;
		// permissions input.
		OiilActionInputElement Permissions = new OiilActionInputElement("permissions", value);
		// Position 2.
		elements.addElement(Permissions);

		// Still null.
		value = null;
		// owner input.
		OiilActionInputElement Owner = new OiilActionInputElement("owner", value);
		// Position 3.
		elements.addElement(Owner);

		// Still null.
		value = null;
		// group input.
		OiilActionInputElement GroupName = new OiilActionInputElement("group", value);
		// Position 4.
		elements.addElement(GroupName);


		// First handler name.
		type = "NullInputException";
		// NullInputException dialog handler.
		OiilExceptionDlg eh0 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh0.setRetry(true);
		// Continue enabled.
		eh0.setContinue(true);

		// Second handler name.
		type = "FileDeleteException";
		// FileDeleteException dialog handler.
		OiilExceptionDlg eh1 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh1.setRetry(true);
		// Continue enabled.
		eh1.setContinue(true);

		// Third handler name.
		type = "IOException2";
		// IOException2 dialog handler.
		OiilExceptionDlg eh2 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh2.setRetry(true);
		// Continue enabled.
		eh2.setContinue(true);

		// Fourth handler name.
		type = "IOException3";
		// IOException3 dialog handler.
		OiilExceptionDlg eh3 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh3.setRetry(true);
		// Continue enabled.
		eh3.setContinue(true);

		// Fifth handler name.
		type = "IOException6";
		// IOException6 dialog handler.
		OiilExceptionDlg eh4 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh4.setRetry(true);
		// Continue enabled.
		eh4.setContinue(true);

		// Sixth handler name.
		type = "FileNotFoundException";
		// FileNotFoundException is a dialog handler, as in every lio copy.
		OiilExceptionDlg eh5 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh5.setRetry(true);
		// Continue enabled.
		eh5.setContinue(true);


		// Six handlers in the usual order.
		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[] { eh0, eh1, eh2, eh3, eh4, eh5 };

		// Referencing the jarActions component
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), expectedRevisionID, new OiiiVersion("0.0"));

		// Call to Action copyJarContents
		m_oCompActions.doAction(libID, "copyJarContents", elements, exHandlers, true, true);

	}

	/**
	 * Deletes JAR_HOME/lio_pt_BR.jar after method 81.
	 */
	void doActionP1removeFile82() throws OiifbCancelException,   OiilActionException,  OiisVarSettingException
	{
		// Library revision IDs
		Vector expectedRevisionID = new Vector();
		// First entry of the four-value fileActions list.
		expectedRevisionID.addElement(new Integer(912));
		// 615.
		expectedRevisionID.addElement(new Integer(615));
		// 50.
		expectedRevisionID.addElement(new Integer(50));
		// 453.
		expectedRevisionID.addElement(new Integer(453));


		// Construction of input parameters
		Vector elements = new Vector(2);
		// value is reused for both inputs.
		String value = null;
		// type is reused for both handler names.
		String type = null;
		// selectedNodes gets null.
		value = null;
		// selectedNodes input.
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", value);
		// Position 0.
		elements.addElement(selectedNodes);

		// Same lio_pt_BR path as the query and method 81.
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/lio_pt_BR.jar").toString());
		// source input.
		OiilActionInputElement source = new OiilActionInputElement("source", value);
		// Position 1.
		elements.addElement(source);


		// First handler name.
		type = "FileNotFoundException";
		// FileNotFoundException is a dialog handler for this lio jar removal.
		OiilExceptionDlg eh0 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh0.setRetry(true);
		// Continue enabled.
		eh0.setContinue(true);

		// Second handler name.
		type = "FileDeleteException";
		// FileDeleteException dialog handler.
		OiilExceptionDlg eh1 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh1.setRetry(true);
		// Continue enabled.
		eh1.setContinue(true);


		// Two handlers.
		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[] { eh0, eh1 };

		// Referencing the fileActions component
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), expectedRevisionID, new OiiiVersion("0.0"));

		// Call to Action removeFile
		m_oCompActions.doAction(libID, "removeFile", elements, exHandlers, true, false);

	}

	/**
	 * Second pt_BR step: extracts help_pt_BR.jar into the classes root.
	 */
	void doActionP1copyJarContents83() throws OiifbCancelException,   OiilActionException,  OiisVarSettingException
	{
		// Library revision IDs
		Vector expectedRevisionID = new Vector();
		// First entry of the 23-value jarActions list.
		expectedRevisionID.addElement(new Integer(912));
		// 615.
		expectedRevisionID.addElement(new Integer(615));
		// 50.
		expectedRevisionID.addElement(new Integer(50));
		// 453.
		expectedRevisionID.addElement(new Integer(453));
		// 601.
		expectedRevisionID.addElement(new Integer(601));
		// 173.
		expectedRevisionID.addElement(new Integer(173));
		// 467.
		expectedRevisionID.addElement(new Integer(467));
		// 295.
		expectedRevisionID.addElement(new Integer(295));
		// 87.
		expectedRevisionID.addElement(new Integer(87));
		// 610.
		expectedRevisionID.addElement(new Integer(610));
		// 198.
		expectedRevisionID.addElement(new Integer(198));
		// 918.
		expectedRevisionID.addElement(new Integer(918));
		// 913.
		expectedRevisionID.addElement(new Integer(913));
		// 162.
		expectedRevisionID.addElement(new Integer(162));
		// 2.
		expectedRevisionID.addElement(new Integer(2));
		// 46.
		expectedRevisionID.addElement(new Integer(46));
		// 30.
		expectedRevisionID.addElement(new Integer(30));
		// 21.
		expectedRevisionID.addElement(new Integer(21));
		// 10021.
		expectedRevisionID.addElement(new Integer(10021));
		// 111.
		expectedRevisionID.addElement(new Integer(111));
		// 90.
		expectedRevisionID.addElement(new Integer(90));
		// 168.
		expectedRevisionID.addElement(new Integer(168));
		// 888.
		expectedRevisionID.addElement(new Integer(888));


		// Construction of input parameters
		Vector elements = new Vector(5);
		// value is reused for each input.
		String value = null;
		// type is reused for each handler name.
		String type = null;
		// With ORACLE_HOME "/opt/emhome" the text is "/opt/emhome/jar/help_pt_BR.jar".
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/help_pt_BR.jar").toString());
		// JarLoc input.
		OiilActionInputElement JarLoc = new OiilActionInputElement("JarLoc", value);
		// Position 0.
		elements.addElement(JarLoc);

		// The classes root shared by every help jar.
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/classes").toString());
		// DestDir input.
		OiilActionInputElement DestDir = new OiilActionInputElement("DestDir", value);
		// Position 1.
		elements.addElement(DestDir);

		// null for the remaining three inputs.
		value = null;
		// permissions input.
		OiilActionInputElement Permissions = new OiilActionInputElement("permissions", value);
		// Position 2.
		elements.addElement(Permissions);

		// Still null.
		value = null;
		// owner input.
		OiilActionInputElement Owner = new OiilActionInputElement("owner", value);
		// Position 3.
		elements.addElement(Owner);

		// Still null.
		value = null;
		// group input.
		OiilActionInputElement GroupName = new OiilActionInputElement("group", value);
		// Position 4.
		elements.addElement(GroupName);


		// First handler name.
		type = "NullInputException";
		// NullInputException dialog handler.
		OiilExceptionDlg eh0 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh0.setRetry(true);
		// Continue enabled.
		eh0.setContinue(true);

		// Second handler name.
		type = "FileDeleteException";
		// FileDeleteException dialog handler.
		OiilExceptionDlg eh1 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh1.setRetry(true);
		// Continue enabled.
		eh1.setContinue(true);

		// Third handler name.
		type = "IOException2";
		// IOException2 dialog handler.
		OiilExceptionDlg eh2 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh2.setRetry(true);
		// Continue enabled.
		eh2.setContinue(true);

		// Fourth handler name.
		type = "IOException3";
		// IOException3 dialog handler.
		OiilExceptionDlg eh3 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh3.setRetry(true);
		// Continue enabled.
		eh3.setContinue(true);

		// Fifth handler name.
		type = "IOException6";
		// IOException6 dialog handler.
		OiilExceptionDlg eh4 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh4.setRetry(true);
		// Continue enabled.
		eh4.setContinue(true);

		// Sixth handler name.
		type = "FileNotFoundException";
		// FileNotFoundException is a dialog handler, as for every help jar.
		OiilExceptionDlg eh5 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh5.setRetry(true);
		// Continue enabled.
		eh5.setContinue(true);


		// Six handlers in the usual order.
		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[] { eh0, eh1, eh2, eh3, eh4, eh5 };

		// Referencing the jarActions component
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), expectedRevisionID, new OiiiVersion("0.0"));

		// Call to Action copyJarContents
		m_oCompActions.doAction(libID, "copyJarContents", elements, exHandlers, true, true);

	}

	/**
	 * Deletes help_pt_BR.jar after method 83.
	 */
	void doActionP1removeFile84() throws OiifbCancelException,   OiilActionException,  OiisVarSettingException
	{
		// Library revision IDs
		Vector expectedRevisionID = new Vector();
		// First entry of the four-value fileActions list.
		expectedRevisionID.addElement(new Integer(912));
		// 615.
		expectedRevisionID.addElement(new Integer(615));
		// 50.
		expectedRevisionID.addElement(new Integer(50));
		// 453.
		expectedRevisionID.addElement(new Integer(453));


		// Construction of input parameters
		Vector elements = new Vector(2);
		// value is reused for both inputs.
		String value = null;
		// type is reused for both handler names.
		String type = null;
		// selectedNodes gets null.
		value = null;
		// selectedNodes input.
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", value);
		// Position 0.
		elements.addElement(selectedNodes);

		// Same help_pt_BR path as method 83's JarLoc.
		value = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/help_pt_BR.jar").toString());
		// source input.
		OiilActionInputElement source = new OiilActionInputElement("source", value);
		// Position 1.
		elements.addElement(source);


		// First handler name.
		type = "FileNotFoundException";
		// FileNotFoundException is an OiilExceptionContinue.
		OiilExceptionContinue eh0 = new OiilExceptionContinue(type);

		// Second handler name.
		type = "FileDeleteException";
		// FileDeleteException dialog handler.
		OiilExceptionDlg eh1 = new OiilExceptionDlg(type, null);
		// Retry enabled.
		eh1.setRetry(true);
		// Continue enabled.
		eh1.setContinue(true);


		// Two handlers.
		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[] { eh0, eh1 };

		// Referencing the fileActions component
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), expectedRevisionID, new OiiiVersion("0.0"));

		// Call to Action removeFile
		m_oCompActions.doAction(libID, "removeFile", elements, exHandlers, true, false);

	}

    /**
     * This method implements the phase 1 doActionP1copyJarContents85 action.
     *
     *    @param   None.
     *    @return  None.
     *    @exception OiilActionException An exception occurred in executing an action
     *    @exception OiifbCancelException User cancelled out of action
     *    @exception OiisVarSettingException
     *
     */
    void doActionP1copyJarContents85() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Third pt_BR step: v0 is the 23-value jarActions ID list for extracting
        // pt_BRMsgClasses.jar into the shared resources directory.
        java.util.Vector v0 = new java.util.Vector();
        // 912.
        v0.addElement(new Integer(912));
        // 615.
        v0.addElement(new Integer(615));
        // 50.
        v0.addElement(new Integer(50));
        // 453.
        v0.addElement(new Integer(453));
        // 601.
        v0.addElement(new Integer(601));
        // 173.
        v0.addElement(new Integer(173));
        // 467.
        v0.addElement(new Integer(467));
        // 295.
        v0.addElement(new Integer(295));
        // 87.
        v0.addElement(new Integer(87));
        // 610.
        v0.addElement(new Integer(610));
        // 198.
        v0.addElement(new Integer(198));
        // 918.
        v0.addElement(new Integer(918));
        // 913.
        v0.addElement(new Integer(913));
        // 162.
        v0.addElement(new Integer(162));
        // 2.
        v0.addElement(new Integer(2));
        // 46.
        v0.addElement(new Integer(46));
        // 30.
        v0.addElement(new Integer(30));
        // 21.
        v0.addElement(new Integer(21));
        // 10021.
        v0.addElement(new Integer(10021));
        // 111.
        v0.addElement(new Integer(111));
        // 90.
        v0.addElement(new Integer(90));
        // 168.
        v0.addElement(new Integer(168));
        // 888.
        v0.addElement(new Integer(888));

        // v1 holds the five named inputs.
        java.util.Vector v1 = new java.util.Vector();

        // The cast applies to getValue before the pieces are joined. With ORACLE_HOME
        // "/opt/emhome", "/", "jar", "/" and "pt_BRMsgClasses.jar" join to
        // "/opt/emhome/jar/pt_BRMsgClasses.jar".
        v1.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "jar" + "/" + "pt_BRMsgClasses.jar")));
        // Joins to ORACLE_HOME/classes/oracle/sysman/resources, the shared resources directory.
        v1.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "classes" + "/" + "oracle" + "/" + "sysman" + "/" + "resources")));
        // permissions null.
        v1.addElement(new OiilActionInputElement("permissions", null));
        // owner null.
        v1.addElement(new OiilActionInputElement("owner", null));
        // group null.
        v1.addElement(new OiilActionInputElement("group", null));


        // Six handlers.
        OiilExceptionHandler[] arrExcepHandlers1 = new OiilExceptionHandler[6];
        // NullInputException dialog handler.
        arrExcepHandlers1[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[0]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[0]).setContinue(true);
        // FileDeleteException dialog handler.
        arrExcepHandlers1[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setContinue(true);
        // IOException2 dialog handler.
        arrExcepHandlers1[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arrExcepHandlers1[2]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[2]).setContinue(true);
        // IOException3 dialog handler.
        arrExcepHandlers1[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arrExcepHandlers1[3]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[3]).setContinue(true);
        // IOException6 dialog handler.
        arrExcepHandlers1[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) arrExcepHandlers1[4]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[4]).setContinue(true);
        // FileNotFoundException is a dialog handler, as for every MsgClasses copy.
        arrExcepHandlers1[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[5]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[5]).setContinue(true);

        // jarActions identifier stored.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), v0, new OiiiVersion("0.0"));
        // Extraction, flags true, true.
        m_oCompActions.doAction(libID, "copyJarContents", v1, arrExcepHandlers1, true, true);
    }


    /**
     * This method implements the phase 1 doActionP1removeFile86 action.
     *
     *    @param   None.
     *    @return  None.
     *    @exception OiilActionException An exception occurred in executing an action
     *    @exception OiifbCancelException User cancelled out of action
     *    @exception OiisVarSettingException
     *
     */
    void doActionP1removeFile86() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // v0 is the four-value fileActions ID list for deleting pt_BRMsgClasses.jar after method
        // 85.
        java.util.Vector v0 = new java.util.Vector();
        // 912.
        v0.addElement(new Integer(912));
        // 615.
        v0.addElement(new Integer(615));
        // 50.
        v0.addElement(new Integer(50));
        // 453.
        v0.addElement(new Integer(453));

        // v1 holds the two removal inputs.
        java.util.Vector v1 = new java.util.Vector();

        // selectedNodes null.
        v1.addElement(new OiilActionInputElement("selectedNodes", null));
        // Joins to the same text as method 85's JarLoc.
        v1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "jar" + "/" + "pt_BRMsgClasses.jar")));

        // Two handlers.
        OiilExceptionHandler[] arrExcepHandlers1 = new OiilExceptionHandler[2];

        // FileNotFoundException is an OiilExceptionContinue.
        arrExcepHandlers1[0] = new OiilExceptionContinue("FileNotFoundException");
        // FileDeleteException dialog handler.
        arrExcepHandlers1[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setContinue(true);

        // fileActions identifier stored.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), v0, new OiiiVersion("0.0"));
        // removeFile, flags true, false.
        m_oCompActions.doAction(libID, "removeFile", v1, arrExcepHandlers1, true, false);
    }


    /**
     * This method implements the phase 1 doActionP1copyJarContents87 action.
     *
     *    @param   None.
     *    @return  None.
     *    @exception OiilActionException An exception occurred in executing an action
     *    @exception OiifbCancelException User cancelled out of action
     *    @exception OiisVarSettingException
     *
     */
    void doActionP1copyJarContents87() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Fourth pt_BR step: v0 is the 23-value jarActions ID list for extracting pt_BRPanels.jar
        // into help/detailpanels_pt_BR.
        java.util.Vector v0 = new java.util.Vector();
        // 912.
        v0.addElement(new Integer(912));
        // 615.
        v0.addElement(new Integer(615));
        // 50.
        v0.addElement(new Integer(50));
        // 453.
        v0.addElement(new Integer(453));
        // 601.
        v0.addElement(new Integer(601));
        // 173.
        v0.addElement(new Integer(173));
        // 467.
        v0.addElement(new Integer(467));
        // 295.
        v0.addElement(new Integer(295));
        // 87.
        v0.addElement(new Integer(87));
        // 610.
        v0.addElement(new Integer(610));
        // 198.
        v0.addElement(new Integer(198));
        // 918.
        v0.addElement(new Integer(918));
        // 913.
        v0.addElement(new Integer(913));
        // 162.
        v0.addElement(new Integer(162));
        // 2.
        v0.addElement(new Integer(2));
        // 46.
        v0.addElement(new Integer(46));
        // 30.
        v0.addElement(new Integer(30));
        // 21.
        v0.addElement(new Integer(21));
        // 10021.
        v0.addElement(new Integer(10021));
        // 111.
        v0.addElement(new Integer(111));
        // 90.
        v0.addElement(new Integer(90));
        // 168.
        v0.addElement(new Integer(168));
        // 888.
        v0.addElement(new Integer(888));

        // v1 holds the five named inputs.
        java.util.Vector v1 = new java.util.Vector();

        // With ORACLE_HOME "/opt/emhome" the pieces join to "/opt/emhome/jar/pt_BRPanels.jar".
        v1.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "jar" + "/" + "pt_BRPanels.jar")));
        // Joins to the language-specific help/detailpanels_pt_BR directory.
        v1.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "classes" + "/" + "oracle" + "/" + "sysman" + "/" + "help" + "/" + "detailpanels_pt_BR")));
        // permissions null.
        v1.addElement(new OiilActionInputElement("permissions", null));
        // owner null.
        v1.addElement(new OiilActionInputElement("owner", null));
        // group null.
        v1.addElement(new OiilActionInputElement("group", null));


        // Six handlers.
        OiilExceptionHandler[] arrExcepHandlers1 = new OiilExceptionHandler[6];
        // NullInputException dialog handler.
        arrExcepHandlers1[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[0]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[0]).setContinue(true);
        // FileDeleteException dialog handler.
        arrExcepHandlers1[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setContinue(true);
        // IOException2 dialog handler.
        arrExcepHandlers1[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arrExcepHandlers1[2]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[2]).setContinue(true);
        // IOException3 dialog handler.
        arrExcepHandlers1[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arrExcepHandlers1[3]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[3]).setContinue(true);
        // IOException6 dialog handler.
        arrExcepHandlers1[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) arrExcepHandlers1[4]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[4]).setContinue(true);
        // FileNotFoundException is an OiilExceptionContinue.
        arrExcepHandlers1[5] = new OiilExceptionContinue("FileNotFoundException");

        // jarActions identifier stored.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), v0, new OiiiVersion("0.0"));
        // Extraction, flags true, true.
        m_oCompActions.doAction(libID, "copyJarContents", v1, arrExcepHandlers1, true, true);
    }


    /**
     * This method implements the phase 1 doActionP1removeFile88 action.
     *
     *    @param   None.
     *    @return  None.
     *    @exception OiilActionException An exception occurred in executing an action
     *    @exception OiifbCancelException User cancelled out of action
     *    @exception OiisVarSettingException
     *
     */
    void doActionP1removeFile88() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // v0 is the four-value fileActions ID list for deleting pt_BRPanels.jar after method 87.
        java.util.Vector v0 = new java.util.Vector();
        // 912.
        v0.addElement(new Integer(912));
        // 615.
        v0.addElement(new Integer(615));
        // 50.
        v0.addElement(new Integer(50));
        // 453.
        v0.addElement(new Integer(453));

        // v1 holds the two removal inputs.
        java.util.Vector v1 = new java.util.Vector();

        // selectedNodes null.
        v1.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same text as method 87's JarLoc.
        v1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "jar" + "/" + "pt_BRPanels.jar")));

        // Two handlers.
        OiilExceptionHandler[] arrExcepHandlers1 = new OiilExceptionHandler[2];

        // FileNotFoundException is an OiilExceptionContinue.
        arrExcepHandlers1[0] = new OiilExceptionContinue("FileNotFoundException");
        // FileDeleteException dialog handler.
        arrExcepHandlers1[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setContinue(true);

        // fileActions identifier stored.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), v0, new OiiiVersion("0.0"));
        // removeFile, flags true, false.
        m_oCompActions.doAction(libID, "removeFile", v1, arrExcepHandlers1, true, false);
    }


    /**
     * This method implements the phase 1 doActionP1copyJarContents89 action.
     *
     *    @param   None.
     *    @return  None.
     *    @exception OiilActionException An exception occurred in executing an action
     *    @exception OiifbCancelException User cancelled out of action
     *    @exception OiisVarSettingException
     *
     */
    void doActionP1copyJarContents89() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Fifth pt_BR step: v0 is the 23-value jarActions ID list for extracting pt_BRVtzSpl.jar
        // into help/vtz/spl_pt_BR.
        java.util.Vector v0 = new java.util.Vector();
        // 912.
        v0.addElement(new Integer(912));
        // 615.
        v0.addElement(new Integer(615));
        // 50.
        v0.addElement(new Integer(50));
        // 453.
        v0.addElement(new Integer(453));
        // 601.
        v0.addElement(new Integer(601));
        // 173.
        v0.addElement(new Integer(173));
        // 467.
        v0.addElement(new Integer(467));
        // 295.
        v0.addElement(new Integer(295));
        // 87.
        v0.addElement(new Integer(87));
        // 610.
        v0.addElement(new Integer(610));
        // 198.
        v0.addElement(new Integer(198));
        // 918.
        v0.addElement(new Integer(918));
        // 913.
        v0.addElement(new Integer(913));
        // 162.
        v0.addElement(new Integer(162));
        // 2.
        v0.addElement(new Integer(2));
        // 46.
        v0.addElement(new Integer(46));
        // 30.
        v0.addElement(new Integer(30));
        // 21.
        v0.addElement(new Integer(21));
        // 10021.
        v0.addElement(new Integer(10021));
        // 111.
        v0.addElement(new Integer(111));
        // 90.
        v0.addElement(new Integer(90));
        // 168.
        v0.addElement(new Integer(168));
        // 888.
        v0.addElement(new Integer(888));

        // v1 holds the five named inputs.
        java.util.Vector v1 = new java.util.Vector();

        // With ORACLE_HOME "/opt/emhome" the pieces join to "/opt/emhome/jar/pt_BRVtzSpl.jar".
        v1.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "jar" + "/" + "pt_BRVtzSpl.jar")));
        // Joins to help/vtz/spl_pt_BR under the classes tree.
        v1.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "classes" + "/" + "oracle" + "/" + "sysman" + "/" + "help" + "/" + "vtz" + "/" + "spl_pt_BR")));
        // permissions null.
        v1.addElement(new OiilActionInputElement("permissions", null));
        // owner null.
        v1.addElement(new OiilActionInputElement("owner", null));
        // group null.
        v1.addElement(new OiilActionInputElement("group", null));


        // Six handlers.
        OiilExceptionHandler[] arrExcepHandlers1 = new OiilExceptionHandler[6];
        // NullInputException dialog handler.
        arrExcepHandlers1[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[0]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[0]).setContinue(true);
        // FileDeleteException dialog handler.
        arrExcepHandlers1[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setContinue(true);
        // IOException2 dialog handler.
        arrExcepHandlers1[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arrExcepHandlers1[2]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[2]).setContinue(true);
        // IOException3 dialog handler.
        arrExcepHandlers1[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arrExcepHandlers1[3]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[3]).setContinue(true);
        // IOException6 dialog handler.
        arrExcepHandlers1[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) arrExcepHandlers1[4]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[4]).setContinue(true);
        // FileNotFoundException is an OiilExceptionContinue.
        arrExcepHandlers1[5] = new OiilExceptionContinue("FileNotFoundException");

        // jarActions identifier stored.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), v0, new OiiiVersion("0.0"));
        // Extraction, flags true, true.
        m_oCompActions.doAction(libID, "copyJarContents", v1, arrExcepHandlers1, true, true);
    }


    /**
     * This method implements the phase 1 doActionP1removeFile90 action.
     *
     *    @param   None.
     *    @return  None.
     *    @exception OiilActionException An exception occurred in executing an action
     *    @exception OiifbCancelException User cancelled out of action
     *    @exception OiisVarSettingException
     *
     */
    void doActionP1removeFile90() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // v0 is the four-value fileActions ID list for deleting pt_BRVtzSpl.jar after method 89.
        java.util.Vector v0 = new java.util.Vector();
        // 912.
        v0.addElement(new Integer(912));
        // 615.
        v0.addElement(new Integer(615));
        // 50.
        v0.addElement(new Integer(50));
        // 453.
        v0.addElement(new Integer(453));

        // v1 holds the two removal inputs.
        java.util.Vector v1 = new java.util.Vector();

        // selectedNodes null.
        v1.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same text as method 89's JarLoc.
        v1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "jar" + "/" + "pt_BRVtzSpl.jar")));

        // Two handlers.
        OiilExceptionHandler[] arrExcepHandlers1 = new OiilExceptionHandler[2];

        // FileNotFoundException is an OiilExceptionContinue.
        arrExcepHandlers1[0] = new OiilExceptionContinue("FileNotFoundException");
        // FileDeleteException dialog handler.
        arrExcepHandlers1[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setContinue(true);

        // fileActions identifier stored.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), v0, new OiiiVersion("0.0"));
        // removeFile, flags true, false.
        m_oCompActions.doAction(libID, "removeFile", v1, arrExcepHandlers1, true, false);
    }


    /**
     * This method implements the phase 1 doActionP1copyJarContents91 action.
     *
     *    @param   None.
     *    @return  None.
     *    @exception OiilActionException An exception occurred in executing an action
     *    @exception OiifbCancelException User cancelled out of action
     *    @exception OiisVarSettingException
     *
     */
    void doActionP1copyJarContents91() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Sixth pt_BR step: v0 is the 23-value jarActions ID list for extracting pt_BRSpl.jar into
        // the shared help directory.
        java.util.Vector v0 = new java.util.Vector();
        // 912.
        v0.addElement(new Integer(912));
        // 615.
        v0.addElement(new Integer(615));
        // 50.
        v0.addElement(new Integer(50));
        // 453.
        v0.addElement(new Integer(453));
        // 601.
        v0.addElement(new Integer(601));
        // 173.
        v0.addElement(new Integer(173));
        // 467.
        v0.addElement(new Integer(467));
        // 295.
        v0.addElement(new Integer(295));
        // 87.
        v0.addElement(new Integer(87));
        // 610.
        v0.addElement(new Integer(610));
        // 198.
        v0.addElement(new Integer(198));
        // 918.
        v0.addElement(new Integer(918));
        // 913.
        v0.addElement(new Integer(913));
        // 162.
        v0.addElement(new Integer(162));
        // 2.
        v0.addElement(new Integer(2));
        // 46.
        v0.addElement(new Integer(46));
        // 30.
        v0.addElement(new Integer(30));
        // 21.
        v0.addElement(new Integer(21));
        // 10021.
        v0.addElement(new Integer(10021));
        // 111.
        v0.addElement(new Integer(111));
        // 90.
        v0.addElement(new Integer(90));
        // 168.
        v0.addElement(new Integer(168));
        // 888.
        v0.addElement(new Integer(888));

        // v1 holds the five named inputs.
        java.util.Vector v1 = new java.util.Vector();

        // With ORACLE_HOME "/opt/emhome" the pieces join to "/opt/emhome/jar/pt_BRSpl.jar".
        v1.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "jar" + "/" + "pt_BRSpl.jar")));
        // Joins to the help directory, with no language suffix.
        v1.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "classes" + "/" + "oracle" + "/" + "sysman" + "/" + "help")));
        // permissions null.
        v1.addElement(new OiilActionInputElement("permissions", null));
        // owner null.
        v1.addElement(new OiilActionInputElement("owner", null));
        // group null.
        v1.addElement(new OiilActionInputElement("group", null));


        // Six handlers.
        OiilExceptionHandler[] arrExcepHandlers1 = new OiilExceptionHandler[6];
        // NullInputException dialog handler.
        arrExcepHandlers1[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[0]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[0]).setContinue(true);
        // FileDeleteException dialog handler.
        arrExcepHandlers1[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setContinue(true);
        // IOException2 dialog handler.
        arrExcepHandlers1[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arrExcepHandlers1[2]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[2]).setContinue(true);
        // IOException3 dialog handler.
        arrExcepHandlers1[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arrExcepHandlers1[3]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[3]).setContinue(true);
        // IOException6 dialog handler.
        arrExcepHandlers1[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) arrExcepHandlers1[4]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[4]).setContinue(true);
        // FileNotFoundException is an OiilExceptionContinue.
        arrExcepHandlers1[5] = new OiilExceptionContinue("FileNotFoundException");

        // jarActions identifier stored.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), v0, new OiiiVersion("0.0"));
        // Extraction, flags true, true.
        m_oCompActions.doAction(libID, "copyJarContents", v1, arrExcepHandlers1, true, true);
    }


    /**
     * This method implements the phase 1 doActionP1removeFile92 action.
     *
     *    @param   None.
     *    @return  None.
     *    @exception OiilActionException An exception occurred in executing an action
     *    @exception OiifbCancelException User cancelled out of action
     *    @exception OiisVarSettingException
     *
     */
    void doActionP1removeFile92() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Final call of the whole phase: v0 is the four-value fileActions ID list for deleting
        // pt_BRSpl.jar after method 91.
        java.util.Vector v0 = new java.util.Vector();
        // 912.
        v0.addElement(new Integer(912));
        // 615.
        v0.addElement(new Integer(615));
        // 50.
        v0.addElement(new Integer(50));
        // 453.
        v0.addElement(new Integer(453));

        // v1 holds the two removal inputs.
        java.util.Vector v1 = new java.util.Vector();

        // selectedNodes null.
        v1.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same text as method 91's JarLoc.
        v1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "jar" + "/" + "pt_BRSpl.jar")));

        // Two handlers.
        OiilExceptionHandler[] arrExcepHandlers1 = new OiilExceptionHandler[2];

        // FileNotFoundException is an OiilExceptionContinue.
        arrExcepHandlers1[0] = new OiilExceptionContinue("FileNotFoundException");
        // FileDeleteException dialog handler.
        arrExcepHandlers1[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setContinue(true);

        // fileActions identifier stored; it stays in libID after stateChangeActions returns.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), v0, new OiiiVersion("0.0"));
        // removeFile, flags true, false.
        m_oCompActions.doAction(libID, "removeFile", v1, arrExcepHandlers1, true, false);
    }
}
