/*
 * Holds the procedures behind a bid-entry screen built on the App Inventor runtime. Small
 * predicates test either an item of the screen's start value or the text of number fields. Larger
 * procedures record bids in a global dictionary and refresh a recycler view component. Most
 * writers store each key as a two-pair dictionary of "amount" and "session", adding the amount
 * field's text to any amount already stored. The group and family procedures get a candidate list
 * or key set, pass every element to a handler held in bid, then redraw each row or create the
 * recycler, and finally write the key count to its total property. Callback handlers are Kawa
 * ModuleMethod objects whose selector is routed through apply1 and match1 on the frame that owns
 * them.
 */
package com.cynetro.matkaniotron.Dubai_Satta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Kawa module frame. The static procedures are called directly. An instance carries the two fields
 * below and exposes splitHandler, which the runtime calls back through apply1 and match1 with
 * selector 76.
 */
public class BidFrame extends ModuleBody {
	/**
	 * List that splitAndForEach tests its input against. It has to be bound before that call,
	 * because a Package value here raises the Unbound Variable runtime error instead of running a
	 * membership test.
	 */
	public Object argument;
	/**
	 * Only written in this file, by splitAndForEach, which resets it on each call.
	 */
	public Object savedValue;

	/**
	 * Invokes the component method named by bid.startSym on the component named by
	 * bid.calledComponentSym, with no arguments and no argument types, and returns whatever the
	 * runtime returns. The five helpers below differ only in the method symbol.
	 */
	public static Object callComponentStart() throws Throwable {
		return runtime.callComponentMethod(bid.calledComponentSym,
				bid.startSym, LList.Empty, LList.Empty);
	}

	/**
	 * Same call shape as callComponentStart, with bid.stopSym as the method.
	 */
	public static Object callComponentStop() throws Throwable {
		return runtime.callComponentMethod(bid.calledComponentSym,
				bid.stopSym, LList.Empty, LList.Empty);
	}

	/**
	 * Same call shape, with bid.resetSym as the method.
	 */
	public static Object callComponentReset() throws Throwable {
		return runtime.callComponentMethod(bid.calledComponentSym,
				bid.resetSym, LList.Empty, LList.Empty);
	}

	/**
	 * Same call shape, with bid.refreshSym as the method.
	 */
	public static Object callComponentRefresh() throws Throwable {
		return runtime.callComponentMethod(bid.calledComponentSym,
				bid.refreshSym, LList.Empty, LList.Empty);
	}

	/**
	 * Same call shape, with bid.submitSym as the method.
	 */
	public static Object callComponentSubmit() throws Throwable {
		return runtime.callComponentMethod(bid.calledComponentSym,
				bid.submitSym, LList.Empty, LList.Empty);
	}

	/**
	 * Same call shape, with bid.clearSym as the method.
	 */
	public static Object callComponentClear() throws Throwable {
		return runtime.callComponentMethod(bid.calledComponentSym,
				bid.clearSym, LList.Empty, LList.Empty);
	}

	/**
	 * Reads the screen's start value and takes its list item at position bid.numFive. It returns
	 * the runtime's equality result against bid.numTwo, so the start value is handled as a list
	 * here.
	 */
	public static Object startValueMatchesFirstSelection() throws Throwable {
		// The start value is fetched again on every call rather than cached, so each selection
		// check reads it independently.
		Object t1 = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
		// bid.o9 is passed as the argument-type list for the select-list-item primitive, and the
		// string is the label handed to the runtime with the call.
		Object t2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(t1, bid.numFive),
				bid.o9, "select list item");
		// Returns the runtime's boolean object as it is. It is not converted to a Java boolean,
		// matching how the rest of this file compares results with Boolean.FALSE.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(t2, bid.numTwo), bid.p9, "=");
	}

	/**
	 * Same three steps as the first selection check, at the same list position, but compares with
	 * bid.numFour and uses the type lists bid.u9 and bid.w9.
	 */
	public static Object startValueMatchesSecondSelection() throws Throwable {
		Object t1 = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
		Object t2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(t1, bid.numFive),
				bid.u9, "select list item");
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(t2, bid.numFour), bid.w9, "=");
	}

	/**
	 * Same position bid.numFive of the start value, compared with bid.numOne.
	 */
	public static Object startValueMatchesThirdSelection() throws Throwable {
		Object t1 = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
		Object t2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(t1, bid.numFive),
				bid.l9, "select list item");
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(t2, bid.numOne), bid.m9, "=");
	}

	/**
	 * Same position of the start value, compared with bid.numThree.
	 */
	public static Object startValueMatchesFourthSelection() throws Throwable {
		Object t1 = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
		Object t2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(t1, bid.numFive),
				bid.r9, "select list item");
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(t2, bid.numThree), bid.s9, "=");
	}

	/**
	 * Here both the list position and the compared value come from bid.numFive.
	 */
	public static Object startValueMatchesFifthSelection() throws Throwable {
		Object t1 = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
		Object t2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(t1, bid.numFive),
				bid.y9, "select list item");
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(t2, bid.numFive), bid.z9, "=");
	}

	/**
	 * Compares position bid.numFive with bid.numSeven, while the check named seventh below uses
	 * bid.numSix.
	 */
	public static Object startValueMatchesSixthSelection() throws Throwable {
		Object t1 = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
		Object t2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(t1, bid.numFive),
				bid.Da, "select list item");
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(t2, bid.numSeven), bid.Fa, "=");
	}

	/**
	 * Same position of the start value, compared with bid.numSix.
	 */
	public static Object startValueMatchesSeventhSelection() throws Throwable {
		Object t1 = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
		Object t2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(t1, bid.numFive),
				bid.za, "select list item");
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(t2, bid.numSix), bid.Ba, "=");
	}

	/**
	 * True when the entered text has exactly the length held in bid.numTwo. Nothing is trimmed, so
	 * leading or trailing spaces count toward the length.
	 */
	public static Object isPropertyLengthEqualFirst() throws Throwable {
		// The property is read through get-property on every call, so the result reflects the
		// field's current text.
		Object t1 = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(
				bid.numberTxtSym, bid.textSym)), bid.Ub, "length");
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(t1, bid.numTwo), bid.Vb, "=");
	}

	/**
	 * True when the Text property of bid.numberTxtSym has no "." anywhere. For example "12.5"
	 * gives false and "125" gives true. An empty text contains no dot, so it passes.
	 */
	public static Object isPropertyNotContainingDotThird() throws Throwable {
		Object t1 = runtime.callYailPrimitive(
				runtime.string$Mncontains,
				LList.list2(runtime.get$Mnproperty.apply2(bid.numberTxtSym, bid.textSym), "."),
				bid.Xb, "string contains");
		// The negation uses yail-not on the runtime's boolean, so the result stays a runtime
		// boolean object.
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(t1), bid.Yb, "not");
	}

	/**
	 * Records bids for every candidate the global candidates procedure yields for "Group_Jodi",
	 * but only when the number field's text is among them. The recycler view and its total are
	 * refreshed whether or not anything was written.
	 */
	public static Object applyGroupJodi(Object arg0) throws Throwable {
		// Looks up the global procedure bound to bid.candidatesProcSym and applies it to
		// "Group_Jodi" and arg0. Its result t1 is computed once and then used both as the list for
		// the membership test and as the list to iterate.
		Object t1 = Scheme.applyToArgs.apply3(
				runtime.lookupGlobalVarInCurrentFormEnvironment(bid.candidatesProcSym,
						 runtime.$Stthe$Mnnull$Mnvalue$St), "Group_Jodi",
				arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(bid.numberVarSym),
						" is not bound in the current context"),
						"Unbound Variable") : arg0);
		// Membership uses the number field's text exactly as it stands. For example, text "12"
		// with candidates ("12" "21") passes, and text "13" does not.
		Object t2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(bid.numberTxtSym, bid.textSym),
						t1 instanceof Package ? runtime
						.signalRuntimeError(strings
								.stringAppend("The variable ",
										runtime.getDisplayRepresentation(bid.listVarSym),
												" is not bound in the current context"),
												"Unbound Variable") : t1), bid.ec, "is in list?");
		// Every candidate, not only the typed one, is handed to bid.updateSessionAmountBody. When
		// the text is absent from the list, no bid is written, but the view is still refreshed
		// below.
		if (t2 != Boolean.FALSE)
			runtime.yailForEach(bid.updateSessionAmountBody, t1 instanceof Package ? runtime
					.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(bid.listVarSym),
							" is not bound in the current context"),
							"Unbound Variable") : t1);
		// Asks the recycler component whether it already exists. Any answer other than
		// Boolean.FALSE counts as yes and leads to the redraw loop; otherwise the view is created.
		Object t3 = runtime.callComponentMethod(bid.customRecyclerView1Sym,
				bid.isRecyclerViewCreatedSym, LList.Empty, LList.Empty);
		// Loop over 1 up to the number of keys in the global dictionary, stepping by bid.numOne. If the
		// dictionary is empty, the loop body never runs.
		if (t3 != Boolean.FALSE)
			runtime.yailForRange(
					bid.redrawRowBody,
					bid.numOne,
					runtime.callYailPrimitive(
							runtime.yail$Mnlist$Mnlength,
							LList.list1(runtime.callYailPrimitive(
									runtime.yail$Mndictionary$Mnget$Mnkeys,
									LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
											 runtime.$Stthe$Mnnull$Mnvalue$St)),
									bid.vc,
									"get a dictionary's keys")),
							bid.wc, "length of list"), bid.numOne);
		else
			runtime.callComponentMethod(bid.customRecyclerView1Sym, bid.createRecyclerViewSym,
					LList.list3(runtime.lookupInCurrentFormEnvironment(bid.listArrSym),
							runtime.get$Mnproperty.apply2(bid.customRecyclerView1Sym, bid.linearSym),runtime.get$Mnproperty.apply2(bid.customRecyclerView1Sym, bid.verticalSym)),
					bid.xc);
		// Sets the total to the number of keys in the global bids dictionary, coerced with
		// bid.numberType. For example, three stored keys give a total of 3. This runs after either
		// branch above, so the total follows the dictionary whether rows were redrawn or the view
		// was created.
		return runtime.setAndCoerceProperty$Ex(bid.customRecyclerView1Sym, bid.totalSym,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnlength,
						LList.list1(runtime.callYailPrimitive(
								runtime.yail$Mndictionary$Mnget$Mnkeys,
								LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
										 runtime.$Stthe$Mnnull$Mnvalue$St)),
								bid.yc, "get a dictionary's keys")),
						bid.zc, "length of list"), bid.numberType);
	}

	/**
	 * Adds the entered amount to the bids entry for key arg0, or creates that entry when it is
	 * missing. Either way the entry is replaced by a fresh two-pair dictionary, so its session
	 * always becomes the current global session value.
	 */
	public static Object updateSessionAmount(Object arg0) throws Throwable {
		// Tests whether arg0 is already a key of the bids dictionary taken from the form's
		// globals. A Package value in arg0 raises the Unbound Variable error, naming
		// bid.itemVarSym.
		Object t1 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
				LList.list2(arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
								"The variable ",
								runtime.getDisplayRepresentation(bid.itemVarSym),
										" is not bound in the current context"),
										"Unbound Variable") : arg0,
												runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
														 runtime.$Stthe$Mnnull$Mnvalue$St)), bid.hc,
														 "is key in dict?");
		// Existing key: the new amount is the value at path (arg0, "amount") plus the amount
		// field's text, with "not found" passed as the lookup default. For example, a stored 50
		// and an entered "20" give 70.
		if (t1 != Boolean.FALSE)
			return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(arg0 instanceof Package ? runtime
					.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(bid.itemVarSym),
									" is not bound in the current context"),
									"Unbound Variable") : arg0, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
											 runtime.$Stthe$Mnnull$Mnvalue$St),
											 runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
													 LList.list2(runtime.callYailPrimitive(
															 runtime.make$Mndictionary$Mnpair,
															 LList.list2("amount",
																	 runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(
																			 runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
																			 LList.list3(
																					 runtime.callYailPrimitive(
																							 runtime.make$Mnyail$Mnlist,
																							 LList.list2(
																									 arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
																													 "The variable ",
																													 runtime.getDisplayRepresentation(bid.itemVarSym),
																															 " is not bound in the current context"),
																															 "Unbound Variable") : arg0,
																																	 "amount"),
																																	 bid.ic, "make a list"),
																																			 runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
																																					  runtime.$Stthe$Mnnull$Mnvalue$St),
																																					 "not found"),
																																					 bid.jc,
																																					 "dictionary recursive lookup"),runtime.get$Mnproperty.apply2(bid.amountTxtSym, bid.textSym)),
																																					 bid.kc, "+")),
																																					 bid.lc,
																																					 "make a pair"),
																																					 runtime.callYailPrimitive(
																																							 runtime.make$Mndictionary$Mnpair,
																																							 LList.list2("session",
																																									 runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionGlobalSym,
																																											  runtime.$Stthe$Mnnull$Mnvalue$St)),
																																											  bid.mc,
																																											  "make a pair")),
																																											  bid.nc,
																																											  "make a dictionary")),
																																											  bid.oc,
																																											  "set value for key in dictionary to value");
		// New key: the amount is the amount field's text as entered, with no addition, and the
		// session is the current global session value.
		return runtime.callYailPrimitive(
				runtime.yail$Mndictionary$Mnset$Mnpair,
				LList.list3(
						arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(bid.itemVarSym),
										" is not bound in the current context"),
										"Unbound Variable") : arg0,
												runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
														 runtime.$Stthe$Mnnull$Mnvalue$St),
														 runtime.callYailPrimitive(
																 runtime.make$Mnyail$Mndictionary,
																 LList.list2(
																		 runtime.callYailPrimitive(
																				 runtime.make$Mndictionary$Mnpair,
																				 LList.list2(
																						 "amount",
																						 runtime.get$Mnproperty.apply2(bid.amountTxtSym, bid.textSym)),
																						 bid.pc,	"make a pair"),
																						 runtime.callYailPrimitive(
																								 runtime.make$Mndictionary$Mnpair,
																								 LList.list2("session",
																										 runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionGlobalSym,
																												  runtime.$Stthe$Mnnull$Mnvalue$St)),
																												  bid.qc,
																												  "make a pair")),
																												  bid.rc,
																												  "make a dictionary")),
																												  bid.sc,
																												  "set value for key in dictionary to value");
	}

	/**
	 * Position bid.numFive of the start value, compared with bid.numNine.
	 */
	public static Object startValueMatchesEighthSelection() throws Throwable {
		Object t1 = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
		Object t2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(t1, bid.numFive),
				bid.Lc, "select list item");
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(t2, bid.numNine), bid.Nc, "=");
	}

	/**
	 * Same dot test as isPropertyNotContainingDotThird on the bid.numberTxtSym text. Only the type
	 * lists bid.ad and bid.bd differ.
	 */
	public static Object isPropertyNotContainingDotSecond() throws Throwable {
		Object t1 = runtime.callYailPrimitive(
				runtime.string$Mncontains,
				LList.list2(runtime.get$Mnproperty.apply2(bid.numberTxtSym, bid.textSym), "."),
				bid.ad, "string contains");
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(t1), bid.bd, "not");
	}

	/**
	 * Position bid.numFive of the start value, compared with bid.numEight.
	 */
	public static Object startValueMatchesNinthSelection() throws Throwable {
		Object t1 = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
		Object t2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(t1, bid.numFive),
				bid.Hc, "select list item");
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(t2, bid.numEight), bid.Jc, "=");
	}

	/**
	 * True when the number text has at least as many characters as the value in bid.numFour. The
	 * comparison is the runtime's numeric >=, so a text of exactly that length passes.
	 */
	public static Object isPropertyLengthAtLeast() throws Throwable {
		Object t1 = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(
				bid.numberTxtSym, bid.textSym)), bid.Rc, "length");
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(t1, bid.numFour), bid.Sc, ">=");
	}

	/**
	 * Upper-bound counterpart of the check above: true when the number text's length is at most
	 * the value in bid.numTen, inclusive.
	 */
	public static Object isPropertyLengthAtMost() throws Throwable {
		Object t1 = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(
				bid.numberTxtSym, bid.textSym)), bid.Xc, "length");
		return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(t1, bid.numTen), bid.Yc, "<=");
	}

	/**
	 * Checks the number field's text against a fixed set of two-character strings. The text has to
	 * equal an entry exactly, so "12" is found while "21" and "1" are not.
	 */
	public static Object isPropertyInSplitNumberList() throws Throwable {
		// The fixed list is rebuilt by splitting the literal on commas at every call, because
		// nothing here keeps it between calls.
		Object t1 = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("00,10,11,12,13,14,15,16,17,18,19,20,22,23,24,25,26,27,28,29,30,33,34,35,36,37,38,39,40,44,45,46,47,48,49,50,55,56,57,58,59,60,66,67,68,69,70,77,78,79,80,88,89,90,99", ","), bid.lg , "split");
		// Membership is tested with the raw field text, so leading or trailing spaces make it
		// fail.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.get$Mnproperty.apply2(bid.numberTxtSym, bid.textSym), t1), bid.mg, "is in list?");
	}

	/**
	 * Same no-dot test on the bid.numberTxtSym text, with the type lists bid.Yg and bid.Zg.
	 */
	public static Object isPropertyNotContainingDotSixth() throws Throwable {
		Object t1 = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(bid.numberTxtSym, bid.textSym), "."), bid.Yg, "string contains");
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(t1), bid.Zg, "not");
	}

	/**
	 * Same flow as applyGroupJodi, but with the label "Family_panel" and
	 * bid.updateSessionAmountSecondBody as the per-candidate handler.
	 */
	public static Object applyFamilyPanel(Object arg0) throws Throwable {
		// Candidate list from the global candidates procedure for "Family_panel" and arg0. A
		// Package arg0 raises the error naming bid.numberVarSym.
		Object t1 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(
				bid.candidatesProcSym, runtime.$Stthe$Mnnull$Mnvalue$St),
				"Family_panel",
				arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(bid.numberVarSym),
						" is not bound in the current context"), "Unbound Variable") : arg0);
		// Passes only when the number field's text is one of the returned candidates.
		Object t2 = runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(
						runtime.get$Mnproperty.apply2(
								bid.numberTxtSym, bid.textSym),
								t1 instanceof Package ? runtime.signalRuntimeError(strings
										.stringAppend(
												"The variable ",
												runtime.getDisplayRepresentation(bid.listVarSym),
														" is not bound in the current context"),
														"Unbound Variable") : t1),bid.eh,
														"is in list?");
		// On a match, each candidate in t1 goes through bid.updateSessionAmountSecondBody in list
		// order.
		if (t2 != Boolean.FALSE)
			runtime.yailForEach(bid.updateSessionAmountSecondBody, t1 instanceof Package ? runtime
					.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(bid.listVarSym),
							" is not bound in the current context"),
							"Unbound Variable") : t1);
		// Checks for an existing recycler before choosing between redrawing rows and creating the
		// view.
		Object t3 = runtime.callComponentMethod(bid.customRecyclerView1Sym,
				bid.isRecyclerViewCreatedSym, LList.Empty, LList.Empty);
		// Existing view: runs bid.redrawRowBody for each index from 1 to the bids key count.
		// Otherwise the view is created from the form value at bid.listArrSym with the recycler's
		// linear and vertical properties.
		if (t3 != Boolean.FALSE)
			runtime.yailForRange(
					bid.redrawRowBody,
					bid.numOne,
					runtime.callYailPrimitive(
							runtime.yail$Mnlist$Mnlength,
							LList.list1(runtime.callYailPrimitive(
									runtime.yail$Mndictionary$Mnget$Mnkeys,
									LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
											 runtime.$Stthe$Mnnull$Mnvalue$St)),
									bid.uh,
									"get a dictionary's keys")),
							bid.vh, "length of list"), bid.numOne);
		else
			runtime.callComponentMethod(bid.customRecyclerView1Sym, bid.createRecyclerViewSym,
					LList.list3(runtime.lookupInCurrentFormEnvironment(bid.listArrSym),
							runtime.get$Mnproperty.apply2(bid.customRecyclerView1Sym, bid.linearSym),
							runtime.get$Mnproperty.apply2(bid.customRecyclerView1Sym, bid.verticalSym)),
					bid.wh);
		// The total becomes the bids key count, for example 0 when the dictionary is empty.
		return runtime.setAndCoerceProperty$Ex(bid.customRecyclerView1Sym, bid.totalSym,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnlength,
						LList.list1(
								runtime.callYailPrimitive(
										runtime.yail$Mndictionary$Mnget$Mnkeys,
										LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
												 runtime.$Stthe$Mnnull$Mnvalue$St)),
												 bid.xh,
												 "get a dictionary's keys")),
												 bid.yh, "length of list"), bid.numberType);
	}

	/**
	 * Same upsert on the bids dictionary as updateSessionAmount, differing only in the type lists
	 * passed to the runtime.
	 */
	public static Object updateSessionAmountSecond(Object arg0) throws Throwable {
		Object t1 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
				LList.list2(arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
								"The variable ",
								runtime.getDisplayRepresentation(bid.itemVarSym),
										" is not bound in the current context"),
										"Unbound Variable") : arg0,
												runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
														 runtime.$Stthe$Mnnull$Mnvalue$St)), bid.gh,
														 "is key in dict?");
		// Existing key: adds the amount field's text to the amount stored at (arg0, "amount"). For
		// example, 15 and "5" give 20.
		if (t1 != Boolean.FALSE)
			return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(arg0 instanceof Package ? runtime
					.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(bid.itemVarSym),
									" is not bound in the current context"),
									"Unbound Variable") : arg0, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
											 runtime.$Stthe$Mnnull$Mnvalue$St),
											 runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
													 LList.list2(runtime.callYailPrimitive(
															 runtime.make$Mndictionary$Mnpair,
															 LList.list2("amount",
																	 runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(
																			 runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
																			 LList.list3(
																					 runtime.callYailPrimitive(
																							 runtime.make$Mnyail$Mnlist,
																							 LList.list2(
																									 arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
																													 "The variable ",
																													 runtime.getDisplayRepresentation(bid.itemVarSym),
																															 " is not bound in the current context"),
																															 "Unbound Variable") : arg0,
																																	 "amount"),
																																	 bid.hh, "make a list"),
																																			 runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
																																					  runtime.$Stthe$Mnnull$Mnvalue$St),
																																					 "not found"),
																																					 bid.ih,
																																					 "dictionary recursive lookup"),runtime.get$Mnproperty.apply2(bid.amountTxtSym, bid.textSym)),
																																					 bid.jh, "+")),
																																					 bid.kh, "make a pair"),
																																					 runtime.callYailPrimitive(
																																							 runtime.make$Mndictionary$Mnpair,
																																							 LList.list2("session",
																																									 runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionGlobalSym,
																																											  runtime.$Stthe$Mnnull$Mnvalue$St)),
																																											  bid.lh,
																																											  "make a pair")),
																																											  bid.mh,
																																											  "make a dictionary")),
																																											  bid.nh,
																																											  "set value for key in dictionary to value");
		// Missing key: stores the amount field's text together with the current global session.
		return runtime.callYailPrimitive(
				runtime.yail$Mndictionary$Mnset$Mnpair,
				LList.list3(
						arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(bid.itemVarSym),
										" is not bound in the current context"),
										"Unbound Variable") : arg0,
												runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
														 runtime.$Stthe$Mnnull$Mnvalue$St),
														 runtime.callYailPrimitive(
																 runtime.make$Mnyail$Mndictionary,
																 LList.list2(
																		 runtime.callYailPrimitive(
																				 runtime.make$Mndictionary$Mnpair,
																				 LList.list2(
																						 "amount",
																						 runtime.get$Mnproperty.apply2(bid.amountTxtSym, bid.textSym)),
																						 bid.oh, "make a pair"),
																						 runtime.callYailPrimitive(
																								 runtime.make$Mndictionary$Mnpair,
																								 LList.list2("session",
																										 runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionGlobalSym,
																												  runtime.$Stthe$Mnnull$Mnvalue$St)),
																												  bid.ph,
																												  "make a pair")),
																												  bid.qh,
																												  "make a dictionary")),
																												  bid.rh,
																												  "set value for key in dictionary to value");
	}

	/**
	 * Same test as isPropertyLengthEqualFirst: the number text's length equals bid.numTwo. Nothing
	 * is trimmed.
	 */
	public static Object isPropertyLengthEqualSecond() throws Throwable {
		Object t1 = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(
				bid.numberTxtSym, bid.textSym)), bid.eg, "length");
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(t1, bid.numTwo), bid.fg, "=");
	}

	/**
	 * Returns the negation of whether the number text contains "."; "3.0" fails.
	 */
	public static Object isPropertyNotContainingDotSeventh() throws Throwable {
		Object t1 = runtime.callYailPrimitive(
				runtime.string$Mncontains,
				LList.list2(runtime.get$Mnproperty.apply2(bid.numberTxtSym, bid.textSym), "."),
				bid.Uc, "string contains");
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(t1), bid.Vc, "not");
	}

	/**
	 * When arg0 is not already in the argument list, splits arg0 on the empty string and passes
	 * each piece to the handler of a new BidFrameInput holding this frame and arg0. Otherwise it
	 * only resets savedValue and returns Values.empty.
	 */
	public Object splitAndForEach(Object arg0) throws Throwable {
		// A new BidFrameInput is made on each call, so this call's input and owner stay separate
		// from any earlier call's.
		BidFrameInput bidFrameInput = new BidFrameInput();
		bidFrameInput.owner = this;
		bidFrameInput.input = arg0;
		// The reset comes before the membership check, so savedValue is back at bid.numZero even
		// when the input is skipped.
		savedValue = bid.numZero;
		// Computes not (arg0 is in argument). Both operands are first checked for the Package
		// marker, with errors naming bid.inputVarSym and bid.inputsVarSym.
		Object t1 = runtime.callYailPrimitive(
				runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnmember$Qu,
						LList.list2(
								arg0 instanceof Package ? runtime
										.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(bid.inputVarSym),
																" is not bound in the current context"),
																"Unbound Variable") : arg0,
																argument instanceof Package ? runtime
																		.signalRuntimeError(strings
																				.stringAppend(
																						"The variable ",
																						runtime.getDisplayRepresentation(bid.inputsVarSym),
																								" is not bound in the current context"),
																								"Unbound Variable") : argument), bid.jd,
																								"is in list?")), bid.kd,
																								"not");
		// Any result other than Boolean.FALSE means arg0 is absent from the list and takes this
		// branch.
		if (t1 != Boolean.FALSE) {
			// Splits the value held in bidFrameInput.input, which is arg0, using the empty string
			// as separator.
			Object t2 = runtime.callYailPrimitive(
					runtime.string$Mnsplit,
					LList.list2(bidFrameInput.input instanceof Package ? runtime.signalRuntimeError(strings
									.stringAppend(
											"The variable ",
											runtime.getDisplayRepresentation(bid.inputVarSym),
													" is not bound in the current context"),
													"Unbound Variable") : bidFrameInput.input,
													""), bid.Jd, "split");
			// Returns what the runtime's for-each yields after running bidFrameInput.splitHandler
			// on every piece, in order.
			return runtime.yailForEach(bidFrameInput.splitHandler, t2);
		}
		// Values.empty is returned when arg0 already appears in argument, so a repeated input is
		// skipped.
		return Values.empty;
	}

	/**
	 * Upsert into bids under key arg0, with the same effect as updateSessionAmount.
	 * Unbound-variable errors name bid.betVarSym instead.
	 */
	public static Object updateDictionaryKeyPrefix(Object arg0) throws Throwable {
		// Tests whether arg0 is already a key in the global bids dictionary.
		Object t1 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
				LList.list2(arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
								"The variable ",
								runtime.getDisplayRepresentation(bid.betVarSym),
										" is not bound in the current context"),
										"Unbound Variable") : arg0,
												runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
														 runtime.$Stthe$Mnnull$Mnvalue$St)), bid.be,
														 "is key in dict?");
		// Existing key: the amount is the stored value at (arg0, "amount") plus the amount text.
		// For example, 100 and "25" give 125.
		if (t1 != Boolean.FALSE)
			return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(arg0 instanceof Package ? runtime
					.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(bid.betVarSym),
									" is not bound in the current context"),
									"Unbound Variable") : arg0, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
											 runtime.$Stthe$Mnnull$Mnvalue$St),
											 runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
													 LList.list2(runtime.callYailPrimitive(
															 runtime.make$Mndictionary$Mnpair,
															 LList.list2("amount",
																	 runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(
																			 runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
																			 LList.list3(
																					 runtime.callYailPrimitive(
																							 runtime.make$Mnyail$Mnlist,
																							 LList.list2(
																									 arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
																													 "The variable ",
																													 runtime.getDisplayRepresentation(bid.betVarSym),
																															 " is not bound in the current context"),
																															 "Unbound Variable") : arg0,
																																	 "amount"),
																																	 bid.ce, "make a list"),
																																			 runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
																																					  runtime.$Stthe$Mnnull$Mnvalue$St),
																																					 "not found"),
																																					 bid.de,
																																					 "dictionary recursive lookup"),runtime.get$Mnproperty.apply2(bid.amountTxtSym, bid.textSym)),
																																					 bid.ee, "+")),
																																					 bid.fe, "make a pair"),
																																					 runtime.callYailPrimitive(
																																							 runtime.make$Mndictionary$Mnpair,
																																							 LList.list2("session",
																																									 runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionGlobalSym,
																																											  runtime.$Stthe$Mnnull$Mnvalue$St)),
																																											  bid.ge,
																																											  "make a pair")),
																																											  bid.he,
																																											  "make a dictionary")),
																																											  bid.ie,
																																											  "set value for key in dictionary to value");
		// Missing key: a new entry holds the amount text and the current global session.
		return runtime.callYailPrimitive(
				runtime.yail$Mndictionary$Mnset$Mnpair,
				LList.list3(
						arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(bid.betVarSym),
										" is not bound in the current context"),
										"Unbound Variable") : arg0,
												runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
														 runtime.$Stthe$Mnnull$Mnvalue$St),
														 runtime.callYailPrimitive(
																 runtime.make$Mnyail$Mndictionary,
																 LList.list2(
																		 runtime.callYailPrimitive(
																				 runtime.make$Mndictionary$Mnpair,
																				 LList.list2(
																						 "amount",
																						 runtime.get$Mnproperty.apply2(bid.amountTxtSym, bid.textSym)),
																						 bid.je, "make a pair"),
																						 runtime.callYailPrimitive(
																								 runtime.make$Mndictionary$Mnpair,
																								 LList.list2("session",
																										 runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionGlobalSym,
																												  runtime.$Stthe$Mnnull$Mnvalue$St)),
																												  bid.ke,
																												  "make a pair")),
																												  bid.le,
																												  "make a dictionary")),
																												  bid.me,
																												  "set value for key in dictionary to value");
	}

	/**
	 * Writes the bid for key arg0 only when the global procedure at bid.keyOfProcSym maps arg0 to
	 * exactly the number field's text. Otherwise nothing changes and Values.empty is returned.
	 */
	public static Object updateFamilyAmount(Object arg0) throws Throwable {
		// Applies the procedure to arg0 and compares its result with the number text using
		// yail-equal?. For example, if the procedure gives "45" for arg0 and the field holds "45",
		// the bid is written.
		Object t1 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
				.apply2(bid.numberTxtSym, bid.textSym), Scheme.applyToArgs.apply2(
						runtime.lookupGlobalVarInCurrentFormEnvironment(bid.keyOfProcSym,
								 runtime.$Stthe$Mnnull$Mnvalue$St), arg0 instanceof Package ? runtime
										 .signalRuntimeError(strings
												 .stringAppend(
														 "The variable ",
														 runtime.getDisplayRepresentation(bid.numberVarSym),
																 " is not bound in the current context"),
																 "Unbound Variable") : arg0)), bid.Je,
																 "=");
		// Only a match reaches the dictionary update. Note that arg0 itself, not the text, becomes
		// the key.
		if (t1 != Boolean.FALSE) {
			// Checks whether arg0 is already a key of the bids dictionary.
			Object t2 = runtime
					.callYailPrimitive(
							runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
							LList.list2(
									arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
													"The variable ",
													runtime.getDisplayRepresentation(bid.numberVarSym),
													" is not bound in the current context"),
													"Unbound Variable") : arg0,
													runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
															 runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Ke, "is key in dict?");
			// Existing key: adds the amount text to the stored amount at (arg0, "amount") and
			// replaces the session with the current global one.
			if (t2 != Boolean.FALSE)
				return runtime.callYailPrimitive(
						runtime.yail$Mndictionary$Mnset$Mnpair,
						LList.list3(
								arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
										"The variable ",
										runtime.getDisplayRepresentation(bid.numberVarSym),
												" is not bound in the current context"),
												"Unbound Variable") : arg0,
														runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
																 runtime.$Stthe$Mnnull$Mnvalue$St),
																 runtime.callYailPrimitive(
																		 runtime.make$Mnyail$Mndictionary,
																		 LList.list2(
																				 runtime.callYailPrimitive(
																						 runtime.make$Mndictionary$Mnpair,
																						 LList.list2("amount", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(
																								 runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
																								 LList.list3(runtime.callYailPrimitive(
																										 runtime.make$Mnyail$Mnlist,
																										 LList.list2(
																												 arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
																																 "The variable ",
																																 runtime.getDisplayRepresentation(bid.numberVarSym),
																																		 " is not bound in the current context"),
																																		 "Unbound Variable") : arg0,
																																				 "amount"),
																																				 bid.Le, "make a list"),
																																						 runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
																																								  runtime.$Stthe$Mnnull$Mnvalue$St),
																																								 "not found"),
																																								 bid.Me,
																																								 "dictionary recursive lookup"),runtime.get$Mnproperty.apply2(bid.amountTxtSym, bid.textSym)),
																																								 bid.Ne, "+")),
																																								 bid.Oe, "make a pair"),
																																								 runtime.callYailPrimitive(
																																										 runtime.make$Mndictionary$Mnpair,
																																										 LList.list2("session",
																																												 runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionGlobalSym,
																																														  runtime.$Stthe$Mnnull$Mnvalue$St)),
																																														  bid.Pe,
																																														  "make a pair")),
																																														  bid.Qe,
																																														  "make a dictionary")),
																																														  bid.Re,
																																														  "set value for key in dictionary to value");
			// Missing key: stores the amount text as entered, with the current global session.
			return runtime.callYailPrimitive(
					runtime.yail$Mndictionary$Mnset$Mnpair,
					LList.list3(
							arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
									"The variable ",
									runtime.getDisplayRepresentation(bid.numberVarSym),
											" is not bound in the current context"), "Unbound Variable")
											: arg0,
											runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
													 runtime.$Stthe$Mnnull$Mnvalue$St),
													 runtime.callYailPrimitive(
															 runtime.make$Mnyail$Mndictionary,
															 LList.list2(
																	 runtime.callYailPrimitive(
																			 runtime.make$Mndictionary$Mnpair,
																			 LList.list2(
																					 "amount",
																					 runtime.get$Mnproperty.apply2(bid.amountTxtSym, bid.textSym)),
																					 bid.Se, "make a pair"),
																					 runtime.callYailPrimitive(
																							 runtime.make$Mndictionary$Mnpair,
																							 LList.list2("session",
																									 runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionGlobalSym,
																											  runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Te, "make a pair")),
																											  bid.Ue, "make a dictionary")), bid.Ve,
																											  "set value for key in dictionary to value");
		}
		// Reached only when the procedure's result differs from the number text.
		return Values.empty;
	}

	/**
	 * No-dot test on the bid.numberTxtSym text, with the type lists bid.ig and bid.jg.
	 */
	public static Object isPropertyNotContainingDotEighth() throws Throwable {
		Object t1 = runtime.callYailPrimitive(
				runtime.string$Mncontains,
				LList.list2(runtime.get$Mnproperty.apply2(bid.numberTxtSym, bid.textSym), "."),
				bid.ig, "string contains");
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(t1), bid.jg, "not");
	}

	/**
	 * Third copy of the bids upsert under key arg0, using its own type lists bid.rg through
	 * bid.Cg.
	 */
	public static Object updateSessionAmountThird(Object arg0) throws Throwable {
		Object t1 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
				LList.list2(arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
								"The variable ",
								runtime.getDisplayRepresentation(bid.itemVarSym),
										" is not bound in the current context"),
										"Unbound Variable") : arg0,
												runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
														 runtime.$Stthe$Mnnull$Mnvalue$St)), bid.rg,
														 "is key in dict?");
		// Existing key: adds the amount text to the stored amount. For example, 40 and "60" give
		// 100.
		if (t1 != Boolean.FALSE)
			return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(arg0 instanceof Package ? runtime
					.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(bid.itemVarSym),
									" is not bound in the current context"),
									"Unbound Variable") : arg0, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
											 runtime.$Stthe$Mnnull$Mnvalue$St),
											 runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
													 LList.list2(runtime.callYailPrimitive(
															 runtime.make$Mndictionary$Mnpair,
															 LList.list2("amount",
																	 runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(
																			 runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
																			 LList.list3(
																					 runtime.callYailPrimitive(
																							 runtime.make$Mnyail$Mnlist,
																							 LList.list2(
																									 arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
																													 "The variable ",
																													 runtime.getDisplayRepresentation(bid.itemVarSym),
																															 " is not bound in the current context"),
																															 "Unbound Variable") : arg0,
																																	 "amount"),
																																	 bid.sg, "make a list"),
																																			 runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
																																					  runtime.$Stthe$Mnnull$Mnvalue$St),
																																					 "not found"),
																																					 bid.tg,
																																					 "dictionary recursive lookup"),runtime.get$Mnproperty.apply2(bid.amountTxtSym, bid.textSym)),
																																					 bid.ug, "+")),
																																					 bid.vg, "make a pair"),
																																					 runtime.callYailPrimitive(
																																							 runtime.make$Mndictionary$Mnpair,
																																							 LList.list2("session",
																																									 runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionGlobalSym,
																																											  runtime.$Stthe$Mnnull$Mnvalue$St)),
																																											  bid.wg,
																																											  "make a pair")),
																																											  bid.xg,
																																											  "make a dictionary")),
																																											  bid.yg,
																																											  "set value for key in dictionary to value");
		// Missing key: the entry starts from the amount text alone.
		return runtime.callYailPrimitive(
				runtime.yail$Mndictionary$Mnset$Mnpair,
				LList.list3(
						arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(bid.itemVarSym),
										" is not bound in the current context"),
										"Unbound Variable") : arg0,
												runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
														 runtime.$Stthe$Mnnull$Mnvalue$St),
														 runtime.callYailPrimitive(
																 runtime.make$Mnyail$Mndictionary,
																 LList.list2(
																		 runtime.callYailPrimitive(
																				 runtime.make$Mndictionary$Mnpair,
																				 LList.list2(
																						 "amount",
																						 runtime.get$Mnproperty.apply2(bid.amountTxtSym, bid.textSym)),
																						 bid.zg, "make a pair"),
																						 runtime.callYailPrimitive(
																								 runtime.make$Mndictionary$Mnpair,
																								 LList.list2("session",
																										 runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionGlobalSym,
																												  runtime.$Stthe$Mnnull$Mnvalue$St)),
																												  bid.Ag,
																												  "make a pair")),
																												  bid.Bg,
																												  "make a dictionary")),
																												  bid.Cg,
																												  "set value for key in dictionary to value");
	}

	/**
	 * Compares the length with bid.numThree rather than bid.numTwo.
	 */
	public static Object isPropertyLengthEqualFifth() throws Throwable {
		// Length is read fresh from the number field on each call.
		Object t1 = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(
				bid.numberTxtSym, bid.textSym)), bid.Vg, "length");
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(t1, bid.numThree), bid.Wg, "=");
	}

	/**
	 * Splits the digits field's text on the empty string and, for each piece, runs
	 * addJoinedKeyAmount with arg0 as the key prefix. Because the refresh and total update sit
	 * inside the per-piece handler, the recycler is redrawn once per piece, not once per call.
	 */
	public static Object applyKeyList(Object arg0) throws Throwable {
		// Handler run for every digit: adds the amount under the key joined with that digit
		class BidFrameKey extends ModuleBody {
			/**
			 * Prefix for every joined key. It is set from arg0 right after construction and before
			 * the for-each starts, so the handler never sees it unset.
			 */
			public Object key;
			/**
			 * Handler the for-each calls. Selector 74 is the value that apply1 and match1 of this
			 * class test, so all three have to agree for dispatch to work.
			 */
			public final ModuleMethod lookupHandler = new ModuleMethod(this, 74, bid.lambdaSym, 4097);

			/**
			 * For one piece, joins key and piece into a bids key, adds the entered amount to that
			 * entry or creates it, then refreshes the recycler and its total. For example, key "4"
			 * with piece "7" updates the entry "47".
			 */
			public Object addJoinedKeyAmount(Object digit) throws Throwable {
				// The joined string is used here only for the membership test. The same join is
				// computed again below, both for the key being written and for the amount lookup
				// path.
				Object t1 = runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(bid.prefixVarSym), " is not bound in the current context"),
								"Unbound Variable") : key,
								digit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(bid.suffixVarSym), " is not bound in the current context"),
										"Unbound Variable") : digit), bid.Yh, "join");
				// Looks the joined key up in the current global bids dictionary.
				Object t2 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
						LList.list2(t1, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
								runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Zh, "is key in dict?");
				// Existing entry: the amount becomes the stored amount plus the amount text, for
				// example 30 and "10" give 40, and the session is overwritten with the current
				// global session.
				if (t2 != Boolean.FALSE)
					runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair,
							LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
									LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(bid.prefixVarSym), " is not bound in the current context"),
											"Unbound Variable") : key,
											digit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(bid.suffixVarSym), " is not bound in the current context"),
													"Unbound Variable") : digit), bid.ai, "join"),
									runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St),
									runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
											LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
													LList.list2("amount",
															runtime.callYailPrimitive(AddOp.$Pl,
																	LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
																			LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
																					LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
																							LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																									runtime.getDisplayRepresentation(bid.prefixVarSym), " is not bound in the current context"),
																									"Unbound Variable") : key,
																									digit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																											runtime.getDisplayRepresentation(bid.suffixVarSym), " is not bound in the current context"),
																											"Unbound Variable") : digit), bid.bi, "join"), "amount"), bid.ci, "make a list"),
																					runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St),
																					"not found"), bid.di, "dictionary recursive lookup"),
																			runtime.get$Mnproperty.apply2(bid.amountTxtSym, bid.textSym)), bid.ei, "+")), bid.fi, "make a pair"),
													runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
															LList.list2("session",
																	runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St)),
															bid.gi, "make a pair")), bid.hi, "make a dictionary")), bid.ii,
							"set value for key in dictionary to value");
				else
					runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair,
							LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
									LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(bid.prefixVarSym), " is not bound in the current context"),
											"Unbound Variable") : key,
											digit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(bid.suffixVarSym), " is not bound in the current context"),
													"Unbound Variable") : digit), bid.ji, "join"),
									runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St),
									runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
											LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
													LList.list2("amount", runtime.get$Mnproperty.apply2(bid.amountTxtSym, bid.textSym)), bid.ki, "make a pair"),
													runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
															LList.list2("session",
																	runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St)),
															bid.li, "make a pair")), bid.mi, "make a dictionary")), bid.ni,
							"set value for key in dictionary to value");
				// The recycler is checked again for every piece, so after the first creation the
				// later pieces take the redraw path.
				Object t3 = runtime.callComponentMethod(bid.customRecyclerView1Sym, bid.isRecyclerViewCreatedSym, LList.Empty, LList.Empty);
				// Redraws rows 1 through the current bids key count, which already includes the
				// entry just written.
				if (t3 != Boolean.FALSE)
					runtime.yailForRange(
							bid.redrawRowBody,
							bid.numOne,
							runtime.callYailPrimitive(
									runtime.yail$Mnlist$Mnlength,
									LList.list1(runtime.callYailPrimitive(
											runtime.yail$Mndictionary$Mnget$Mnkeys,
											LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
													runtime.$Stthe$Mnnull$Mnvalue$St)),
											bid.qi, "get a dictionary's keys")),
									bid.ri, "length of list"), bid.numOne);
				else
					runtime.callComponentMethod(bid.customRecyclerView1Sym, bid.createRecyclerViewSym,
							LList.list3(runtime.lookupInCurrentFormEnvironment(bid.listArrSym),
									runtime.get$Mnproperty.apply2(bid.customRecyclerView1Sym, bid.linearSym),
									runtime.get$Mnproperty.apply2(bid.customRecyclerView1Sym, bid.verticalSym)),
							bid.si);
				// The handler returns the result of setting the total, and that is what the
				// for-each in applyKeyList receives for each piece.
				return runtime.setAndCoerceProperty$Ex(bid.customRecyclerView1Sym, bid.totalSym,
						runtime.callYailPrimitive(
								runtime.yail$Mnlist$Mnlength,
								LList.list1(runtime.callYailPrimitive(
										runtime.yail$Mndictionary$Mnget$Mnkeys,
										LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
												runtime.$Stthe$Mnnull$Mnvalue$St)),
										bid.ti, "get a dictionary's keys")),
								bid.ui, "length of list"), bid.numberType);
			}

			/**
			 * Routes selector 74 to addJoinedKeyAmount. Any other selector falls back to
			 * ModuleBody's default.
			 */
			@Override
			public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
				if (paramModuleMethod.selector == 74)
					return addJoinedKeyAmount(paramObject);
				return super.apply1(paramModuleMethod, paramObject);
			}

			/**
			 * Accepts a single argument for selector 74 by storing it in the call context and
			 * returning 0. Other selectors use the inherited check.
			 */
			@Override
			public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
				if (paramModuleMethod.selector == 74) {
					paramCallContext.value1 = paramObject;
					paramCallContext.proc = paramModuleMethod;
					// pc = 1 marks the stored call as a one-argument call, which leads the runtime
					// to apply1 above.
					paramCallContext.pc = 1;
					return 0;
				}
				return super.match1(paramModuleMethod, paramObject, paramCallContext);
			}
		}
		// A new local frame is made on each applyKeyList call, so each call's prefix stays
		// attached to its own handler.
		BidFrameKey bidFrameKey = new BidFrameKey();
		bidFrameKey.key = arg0;
		// Splits the Text property of bid.digitsTxtSym on the empty string, read at call time.
		Object t1 = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(
				bid.digitsTxtSym, bid.textSym), ""), bid.vi, "split");
		// Runs lookupHandler on every piece in order and returns the runtime's for-each result.
		return runtime.yailForEach(bidFrameKey.lookupHandler, t1);
	}

	/**
	 * True when the number text is exactly as long as the value in bid.numThree. Spaces count
	 * toward the length.
	 */
	public static Object isPropertyLengthEqualSixth() throws Throwable {
		Object t1 = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(bid.numberTxtSym, bid.textSym)), bid.Ji, "length");
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(t1, bid.numThree), bid.Ki, "=");
	}

	/**
	 * Fills the two family dictionaries from the "Family_panel" candidates: the first when the
	 * number field matches a candidate, the second when the second number field does. It then
	 * hands every key of the first family to bid.applyPrefixListBody and refreshes the recycler
	 * and its total. Both tests use the same candidate list t1.
	 */
	public static Object applyFamilyPanelSecond(Object arg0) throws Throwable {
		// Candidates come from the global procedure at bid.candidatesProcSym with "Family_panel"
		// and arg0.
		Object t1 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(
				bid.candidatesProcSym, runtime.$Stthe$Mnnull$Mnvalue$St),
				"Family_panel",
				arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(bid.numberVarSym),
								" is not bound in the current context"), "Unbound Variable") : arg0);
		// First test: is the number field's text one of the candidates?
		Object t2 = runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(
						runtime.get$Mnproperty.apply2(
								bid.numberTxtSym, bid.textSym),
								t1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(bid.listVarSym),
												" is not bound in the current context"),
												"Unbound Variable") : t1), bid.aj, "is in list?");
		// On a match, every candidate goes through bid.updateDictionaryKeyBody.
		if (t2 != Boolean.FALSE)
			runtime.yailForEach(bid.updateDictionaryKeyBody, t1 instanceof Package ? runtime
					.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(bid.listVarSym),
							" is not bound in the current context"),
							"Unbound Variable") : t1);
		// Second test, run whatever the first test gave: is the second number field's text in the
		// same candidate list?
		Object t3 = runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(bid.secondNumberTxtSym, bid.textSym), t1 instanceof Package ? runtime
						.signalRuntimeError(strings.stringAppend(
								"The variable ",
								runtime.getDisplayRepresentation(bid.listVarSym),
										" is not bound in the current context"),
										"Unbound Variable") : t1),bid.ij, "is in list?");
		// On a match, every candidate goes through bid.updateDictionaryKeySecondBody. Both
		// handlers can run in one call when both fields match.
		if (t3 != Boolean.FALSE)
			runtime.yailForEach(bid.updateDictionaryKeySecondBody, t1 instanceof Package ? runtime
					.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(bid.listVarSym),
							" is not bound in the current context"),
							"Unbound Variable") : t1);
		// Keys of the global first-family dictionary, read after both fills above, so they include
		// any entries those fills just added.
		Object t4 = runtime.callYailPrimitive(
				runtime.yail$Mndictionary$Mnget$Mnkeys,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
						bid.firstFamilyGlobalSym,  runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Bj,
						"get a dictionary's keys");
		// Runs bid.applyPrefixListBody on each first-family key, unconditionally. Keys left over
		// from earlier calls are processed again too, because nothing here removes them.
		runtime.yailForEach(bid.applyPrefixListBody, t4);
		// Same recycler choice as in the other procedures: redraw when it exists, create it
		// otherwise.
		Object t5 = runtime.callComponentMethod(bid.customRecyclerView1Sym,bid.isRecyclerViewCreatedSym, LList.Empty, LList.Empty);
		if (t5 != Boolean.FALSE)
			runtime.yailForRange(
					bid.redrawRowBody,
					bid.numOne,
					runtime.callYailPrimitive(
							runtime.yail$Mnlist$Mnlength,
							LList.list1(runtime.callYailPrimitive(
									runtime.yail$Mndictionary$Mnget$Mnkeys,
									LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
											 runtime.$Stthe$Mnnull$Mnvalue$St)),
											 bid.Ej,
											 "get a dictionary's keys")),
											 bid.Fj, "length of list"), bid.numOne);
		else
			runtime.callComponentMethod(bid.customRecyclerView1Sym, bid.createRecyclerViewSym,
					LList.list3(runtime.lookupInCurrentFormEnvironment(bid.listArrSym),
							runtime.get$Mnproperty.apply2(bid.customRecyclerView1Sym, bid.linearSym),
							runtime.get$Mnproperty.apply2(bid.customRecyclerView1Sym, bid.verticalSym)),
					bid.Gj);
		// The total is the bids key count after every write above.
		return runtime.setAndCoerceProperty$Ex(bid.customRecyclerView1Sym, bid.totalSym,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnlength,
						LList.list1(
								runtime.callYailPrimitive(
										runtime.yail$Mndictionary$Mnget$Mnkeys,
										LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
												 runtime.$Stthe$Mnnull$Mnvalue$St)),
												 bid.Hj,
												 "get a dictionary's keys")),
												 bid.Ij, "length of list"), bid.numberType);
	}

	/**
	 * Adds arg0 to the global first-family dictionary with the entered amount and current session,
	 * but only when it is not already a key. An existing entry keeps its first amount and session,
	 * and the call returns Values.empty.
	 */
	public static Object updateDictionaryKey(Object arg0) throws Throwable {
		// Negated membership of arg0 in the first-family dictionary. A Package arg0 raises the
		// error naming bid.itemVarSym.
		Object t1 = runtime.callYailPrimitive(
				runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(
						runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
						LList.list2(
								arg0 instanceof Package ? runtime.signalRuntimeError(
										strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(bid.itemVarSym),
														" is not bound in the current context"),
														"Unbound Variable") : arg0,
														runtime.lookupGlobalVarInCurrentFormEnvironment(
																bid.firstFamilyGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.cj,
																"is key in dict?")), bid.dj, "not");
		// Reached only for a new key. Unlike the bids writers, nothing is added to a previous
		// amount here.
		if (t1 != Boolean.FALSE)
			return runtime.callYailPrimitive(
					runtime.yail$Mndictionary$Mnset$Mnpair,
					LList.list3(
							arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
									"The variable ",
									runtime.getDisplayRepresentation(bid.itemVarSym),
											" is not bound in the current context"), "Unbound Variable")
											: arg0,
											runtime.lookupGlobalVarInCurrentFormEnvironment(bid.firstFamilyGlobalSym,
													 runtime.$Stthe$Mnnull$Mnvalue$St),
													 runtime.callYailPrimitive(
															 runtime.make$Mnyail$Mndictionary,
															 LList.list2(
																	 runtime.callYailPrimitive(
																			 runtime.make$Mndictionary$Mnpair,
																			 LList.list2(
																					 "amount",
																					 runtime.get$Mnproperty.apply2(bid.amountTxtSym, bid.textSym)),
																					 bid.ej, "make a pair"),
																					 runtime.callYailPrimitive(
																							 runtime.make$Mndictionary$Mnpair,
																							 LList.list2("session",
																									 runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionGlobalSym,
																											  runtime.$Stthe$Mnnull$Mnvalue$St)),
																											  bid.fj, "make a pair")),
																											  bid.gj, "make a dictionary")),
																											  bid.hj, "set value for key in dictionary to value");
		// A duplicate key leaves the dictionary unchanged.
		return Values.empty;
	}

	/**
	 * Same insert-if-missing rule as updateDictionaryKey, applied to the global second-family
	 * dictionary.
	 */
	public static Object updateDictionaryKeySecond(Object arg0) throws Throwable {
		// Tests that arg0 is not yet a key of the second-family dictionary.
		Object t1 = runtime.callYailPrimitive(
				runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(
						runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
						LList.list2(
								arg0 instanceof Package ? runtime.signalRuntimeError(
										strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(bid.itemVarSym),
														" is not bound in the current context"),
														"Unbound Variable") : arg0,
														runtime.lookupGlobalVarInCurrentFormEnvironment(
																bid.secondFamilyGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.kj,
																"is key in dict?")), bid.lj, "not");
		// New key only: stores the amount text and the current global session.
		if (t1 != Boolean.FALSE)
			return runtime.callYailPrimitive(
					runtime.yail$Mndictionary$Mnset$Mnpair,
					LList.list3(
							arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
									"The variable ",
									runtime.getDisplayRepresentation(bid.itemVarSym),
											" is not bound in the current context"), "Unbound Variable")
											: arg0,
											runtime.lookupGlobalVarInCurrentFormEnvironment(bid.secondFamilyGlobalSym,
													 runtime.$Stthe$Mnnull$Mnvalue$St),
													 runtime.callYailPrimitive(
															 runtime.make$Mnyail$Mndictionary,
															 LList.list2(
																	 runtime.callYailPrimitive(
																			 runtime.make$Mndictionary$Mnpair,
																			 LList.list2(
																					 "amount",
																					 runtime.get$Mnproperty.apply2(bid.amountTxtSym, bid.textSym)),
																					 bid.mj, "make a pair"),
																					 runtime.callYailPrimitive(
																							 runtime.make$Mndictionary$Mnpair,
																							 LList.list2("session",
																									 runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionGlobalSym,
																											  runtime.$Stthe$Mnnull$Mnvalue$St)),
																											  bid.nj, "make a pair")),
																											  bid.oj,	"make a dictionary")),
																											  bid.pj,	"set value for key in dictionary to value");
		// Existing keys are left as they are.
		return Values.empty;
	}

	/**
	 * True when the number field's text holds no "."; for example "7" passes and "7." fails.
	 */
	public static Object isPropertyNotContainingDotFourth() throws Throwable {
		Object t1 = runtime.callYailPrimitive(
				runtime.string$Mncontains,
				LList.list2(
						runtime.get$Mnproperty.apply2(bid.numberTxtSym,
								bid.textSym), "."), bid.Mi,
								"string contains");
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(t1),
				bid.Ni, "not");
	}

	/**
	 * Unlike the other length checks, this one reads the property of bid.secondNumberTxtSym.
	 */
	public static Object isPropertyLengthEqualFourth() throws Throwable {
		Object t1 = runtime.callYailPrimitive(
				strings.string$Mnlength,
				LList.list1(runtime.get$Mnproperty.apply2(bid.secondNumberTxtSym, bid.textSym)),
				bid.Ri, "length");
		// Compares the second field's length with bid.numThree using yail-equal?.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(t1, bid.numThree), bid.Si, "=");
	}

	/**
	 * Same no-dot test, but on the Text property of bid.secondNumberTxtSym instead of the first
	 * number field.
	 */
	public static Object isPropertyNotContainingDotFifth() throws Throwable {
		Object t1 = runtime.callYailPrimitive(
				runtime.string$Mncontains,
				LList.list2(runtime.get$Mnproperty.apply2(bid.secondNumberTxtSym, bid.textSym), "."),
				bid.Ui, "string contains");
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(t1),
				bid.Vi, "not");
	}

	/**
	 * For each key of the global second-family dictionary, adds a bids entry named arg0 + " - " +
	 * key, holding the entered amount and current session, and skips names already present. For
	 * example, prefix "12" with key "34" writes "12 - 34".
	 */
	public static Object applyPrefixList(Object arg0) throws Throwable {
		// Handler run for every key: adds "prefix - key" with the entered amount when missing
		class BidFramePrefix extends ModuleBody {
			/**
			 * Left-hand part of each joined name. It is set from arg0 before the for-each runs.
			 */
			public Object prefix;
			/**
			 * Handler on selector 75, which the apply1 and match1 of this class test.
			 */
			public final ModuleMethod joinHandler = new ModuleMethod(this, 75, bid.lambdaSym, 4097);

			/**
			 * Builds the prefixed name for one key and inserts it into bids only when it is
			 * absent. An existing entry keeps its amount, since nothing is added here.
			 */
			public Object addPrefixedKey(Object name) throws Throwable {
				// Three-part join with " - " between prefix and name.
				Object t1 = runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list3(prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(bid.firstVarSym), " is not bound in the current context"),
								"Unbound Variable") : prefix, " - ",
								name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(bid.suffixVarSym), " is not bound in the current context"),
										"Unbound Variable") : name), bid.sj, "join");
				// Negated membership of the joined name in the bids dictionary.
				Object t2 = runtime.callYailPrimitive(runtime.yail$Mnnot,
						LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
								LList.list2(t1, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym,
										runtime.$Stthe$Mnnull$Mnvalue$St)), bid.tj, "is key in dict?")), bid.uj, "not");
				// New name: stores the amount text and the current global session under the
				// rebuilt joined name.
				if (t2 != Boolean.FALSE)
					return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair,
							LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
									LList.list3(prefix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(bid.firstVarSym), " is not bound in the current context"),
											"Unbound Variable") : prefix, " - ",
											name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(bid.suffixVarSym), " is not bound in the current context"),
													"Unbound Variable") : name), bid.vj, "join"),
									runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St),
									runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
											LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
													LList.list2("amount", runtime.get$Mnproperty.apply2(bid.amountTxtSym, bid.textSym)), bid.wj, "make a pair"),
													runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
															LList.list2("session",
																	runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St)),
															bid.xj, "make a pair")), bid.yj, "make a dictionary")), bid.zj,
							"set value for key in dictionary to value");
				// The name was already in bids, so nothing changes.
				return Values.empty;
			}

			/**
			 * Routes selector 75 to addPrefixedKey. Other selectors go to ModuleBody's default.
			 */
			@Override
			public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
				if (paramModuleMethod.selector == 75)
					return addPrefixedKey(paramObject);
				return super.apply1(paramModuleMethod, paramObject);
			}

			/**
			 * Accepts one argument for selector 75 by filling the call context and returning 0.
			 */
			@Override
			public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
				if (paramModuleMethod.selector == 75) {
					paramCallContext.value1 = paramObject;
					paramCallContext.proc = paramModuleMethod;
					paramCallContext.pc = 1;
					return 0;
				}
				return super.match1(paramModuleMethod, paramObject, paramCallContext);
			}
		}
		// A new local frame on each call keeps this call's prefix separate from the others.
		BidFramePrefix bidFramePrefix = new BidFramePrefix();
		bidFramePrefix.prefix = arg0;
		// The keys are read once, before the loop, from the second-family dictionary.
		Object t1 = runtime.callYailPrimitive(
				runtime.yail$Mndictionary$Mnget$Mnkeys,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
						bid.secondFamilyGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Aj,
						"get a dictionary's keys");
		// Runs joinHandler on each key in order and returns the for-each result.
		return runtime.yailForEach(bidFramePrefix.joinHandler, t1);
	}

	/**
	 * Routes selector 76, the one splitHandler carries, to splitAndForEach on this instance.
	 * Anything else goes to ModuleBody.
	 */
	@Override
	public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
			throws Throwable {
		switch (paramModuleMethod.selector) {
		case 76:
			return splitAndForEach(paramObject);
		}
		return super.apply1(paramModuleMethod, paramObject);
	}

	/**
	 * For selector 76, stores the single argument and this method in the call context, sets pc to
	 * 1 and returns 0 to accept the call.
	 */
	@Override
	public int match1(ModuleMethod paramModuleMethod, Object paramObject,
			CallContext paramCallContext) {
		switch (paramModuleMethod.selector) {
		case 76:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
		}
		return super.match1(paramModuleMethod, paramObject, paramCallContext);
	}

	/**
	 * Callback bound to this frame with selector 76. Its number has to stay equal to the case
	 * labels in apply1 and match1 above.
	 */
	public final ModuleMethod splitHandler = new ModuleMethod(this, 76,
			bid.lambdaSym, 4097);
}
