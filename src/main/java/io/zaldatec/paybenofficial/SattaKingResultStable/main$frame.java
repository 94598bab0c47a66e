/*
 * Routes calls on this screen's procedures and event handlers to their code in main, each picked
 * by the integer selector carried on a Kawa ModuleMethod. Each arity has a pair of methods: a
 * matchN that checks the argument types and loads the values into a CallContext, and an applyN
 * that runs the target and returns its result. Arity zero uses match0 and apply0, arity one uses
 * match1 and apply1, arity two uses match2 and apply2, and arity four uses match4 and apply4; each
 * selector listed in a match method is also listed in the apply method of the same arity. Most
 * zero-argument selectors run static lambdaN methods on main, while the environment helpers, event
 * dispatch and named handlers run on the shared $main instance, which must be assigned before any
 * of those run. apply1, apply2 and apply4 pass every throwable out through rethrow.
 */
package io.zaldatec.paybenofficial.SattaKingResultStable;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance owns every ModuleMethod whose selector is listed below, and the selector alone
 * decides which target runs, so two ModuleMethods with the same selector would run the same code.
 * Selectors not matched in a switch go to the ModuleBody methods. A new procedure therefore needs
 * a case in both the match and the apply method of its arity, or the call falls through to the
 * base class.
 */
public class main$frame extends ModuleBody {
  /**
   * Instance on which every non-lambda target is called. It has no initializer here, so it is null
   * until something assigns it. Selectors 18, 57, 58, 458, 479 and 482 in apply0, and every listed
   * case in apply1, apply2 and apply4, dereference it and throw NullPointerException while it is
   * null. The static lambda targets in apply0 never read it, so they still run in that state.
   */
  main $main;

  /**
   * Runs a zero-argument target and returns its value. Unlike the other applyN methods, it
   * declares throws Throwable and has no catch, so an exception from a target, checked or not,
   * reaches the caller as it is. Its case list must stay equal to match0's: a selector that match0
   * accepts but that is absent here would be run by ModuleBody.apply0 instead.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable {
    // Cases are ordered by selector, not by target. Static lambdaN calls make up most of the list,
    // and the six instance handlers on $main are interleaved with them.
    switch (method.selector) {
    // Selectors with no case here go to ModuleBody.apply0 unchanged. That includes every selector
    // handled by apply1, apply2 and apply4.
    default:
      return super.apply0(method);
    // Selector numbers and lambda numbers are offset from each other, and below 57 some are
    // swapped in pairs: 17 runs lambda2 and 19 runs lambda3, but 21 runs lambda6 and 22 runs
    // lambda5. Anyone editing this block must copy each pair exactly rather than assume a formula.
    case 17:
      return main.lambda2();
    // Any result of $define is dropped, and Values.empty, the empty multiple-value result, is
    // returned, so the caller never gets null here. This case goes through $main and needs that
    // field assigned.
    case 18:
      // Pairs 21/22, 24/25, 27/28, 31/32, 34/35, 37/38, 42/43, 48/49, 51/52 and 54/55 each run
      // their two lambdas in reverse order. For example, 24 runs lambda9 and 25 runs lambda8,
      // while 26 runs lambda10 and 29 runs lambda13, keeping the upward count between the pairs.
      $main.$define();
      return Values.empty;
    case 19:
      return main.lambda3();
    case 20:
      return main.lambda4();
    case 21:
      return main.lambda6();
    case 22:
      return main.lambda5();
    case 23:
      return main.lambda7();
    case 24:
      return main.lambda9();
    case 25:
      return main.lambda8();
    case 26:
      return main.lambda10();
    case 27:
      return main.lambda12();
    case 28:
      return main.lambda11();
    case 29:
      return main.lambda13();
    case 30:
      return main.lambda14();
    case 31:
      return main.lambda16();
    case 32:
      return main.lambda15();
    case 33:
      return main.lambda17();
    // Selectors 57 and 58 call instance handlers on $main instead of static lambdas, and they
    // return each handler's result as it is. With $main unassigned, both throw
    // NullPointerException.
    case 34:
      return main.lambda19();
    // From 59 through 456 the lambda number is the selector minus 18, one lambda per selector. For
    // example, 59 runs lambda41, 100 runs lambda82 and 456 runs lambda438. The code only lists
    // these cases and computes nothing, so inserting a case in this stretch shifts every later
    // pair by hand.
    case 35:
      return main.lambda18();
    case 36:
      return main.lambda20();
    case 37:
      return main.lambda22();
    case 38:
      return main.lambda21();
    case 39:
      return main.lambda23();
    case 40:
      return main.lambda24();
    case 41:
      return main.lambda25();
    case 42:
      return main.lambda27();
    case 43:
      return main.lambda26();
    case 44:
      return main.lambda28();
    case 45:
      return main.lambda29();
    case 46:
      return main.lambda30();
    case 47:
      return main.lambda31();
    case 48:
      return main.lambda33();
    case 49:
      return main.lambda32();
    case 50:
      return main.lambda34();
    case 51:
      return main.lambda36();
    case 52:
      return main.lambda35();
    case 53:
      return main.lambda37();
    case 54:
      return main.lambda39();
    case 55:
      return main.lambda38();
    case 56:
      return main.lambda40();
    case 57:
      return $main.main$BackPressed();
    case 58:
      return $main.main$Initialize();
    case 59:
      return main.lambda41();
    case 60:
      return main.lambda42();
    case 61:
      return main.lambda43();
    case 62:
      return main.lambda44();
    case 63:
      return main.lambda45();
    case 64:
      return main.lambda46();
    case 65:
      return main.lambda47();
    case 66:
      return main.lambda48();
    case 67:
      return main.lambda49();
    case 68:
      return main.lambda50();
    case 69:
      return main.lambda51();
    case 70:
      return main.lambda52();
    case 71:
      return main.lambda53();
    case 72:
      return main.lambda54();
    case 73:
      return main.lambda55();
    case 74:
      return main.lambda56();
    case 75:
      return main.lambda57();
    case 76:
      return main.lambda58();
    case 77:
      return main.lambda59();
    case 78:
      return main.lambda60();
    case 79:
      return main.lambda61();
    case 80:
      return main.lambda62();
    case 81:
      return main.lambda63();
    case 82:
      return main.lambda64();
    case 83:
      return main.lambda65();
    case 84:
      return main.lambda66();
    case 85:
      return main.lambda67();
    case 86:
      return main.lambda68();
    case 87:
      return main.lambda69();
    case 88:
      return main.lambda70();
    case 89:
      return main.lambda71();
    case 90:
      return main.lambda72();
    case 91:
      return main.lambda73();
    case 92:
      return main.lambda74();
    case 93:
      return main.lambda75();
    case 94:
      return main.lambda76();
    case 95:
      return main.lambda77();
    case 96:
      return main.lambda78();
    case 97:
      return main.lambda79();
    case 98:
      return main.lambda80();
    case 99:
      return main.lambda81();
    case 100:
      return main.lambda82();
    case 101:
      return main.lambda83();
    case 102:
      return main.lambda84();
    case 103:
      return main.lambda85();
    case 104:
      return main.lambda86();
    case 105:
      return main.lambda87();
    case 106:
      return main.lambda88();
    case 107:
      return main.lambda89();
    case 108:
      return main.lambda90();
    case 109:
      return main.lambda91();
    case 110:
      return main.lambda92();
    case 111:
      return main.lambda93();
    case 112:
      return main.lambda94();
    case 113:
      return main.lambda95();
    case 114:
      return main.lambda96();
    case 115:
      return main.lambda97();
    case 116:
      return main.lambda98();
    case 117:
      return main.lambda99();
    case 118:
      return main.lambda100();
    case 119:
      return main.lambda101();
    case 120:
      return main.lambda102();
    case 121:
      return main.lambda103();
    case 122:
      return main.lambda104();
    case 123:
      return main.lambda105();
    case 124:
      return main.lambda106();
    case 125:
      return main.lambda107();
    case 126:
      return main.lambda108();
    case 127:
      return main.lambda109();
    case 128:
      return main.lambda110();
    case 129:
      return main.lambda111();
    case 130:
      return main.lambda112();
    case 131:
      return main.lambda113();
    case 132:
      return main.lambda114();
    case 133:
      return main.lambda115();
    case 134:
      return main.lambda116();
    case 135:
      return main.lambda117();
    case 136:
      return main.lambda118();
    case 137:
      return main.lambda119();
    case 138:
      return main.lambda120();
    case 139:
      return main.lambda121();
    case 140:
      return main.lambda122();
    case 141:
      return main.lambda123();
    case 142:
      return main.lambda124();
    case 143:
      return main.lambda125();
    case 144:
      return main.lambda126();
    case 145:
      return main.lambda127();
    case 146:
      return main.lambda128();
    case 147:
      return main.lambda129();
    case 148:
      return main.lambda130();
    case 149:
      return main.lambda131();
    case 150:
      return main.lambda132();
    case 151:
      return main.lambda133();
    case 152:
      return main.lambda134();
    case 153:
      return main.lambda135();
    case 154:
      return main.lambda136();
    case 155:
      return main.lambda137();
    // Every case in this range has the same shape: a direct static call with no arguments and no
    // use of $main, returning the target's value whatever its type.
    case 156:
      return main.lambda138();
    case 157:
      return main.lambda139();
    case 158:
      return main.lambda140();
    case 159:
      return main.lambda141();
    case 160:
      return main.lambda142();
    case 161:
      return main.lambda143();
    case 162:
      return main.lambda144();
    case 163:
      return main.lambda145();
    case 164:
      return main.lambda146();
    case 165:
      return main.lambda147();
    case 166:
      return main.lambda148();
    case 167:
      return main.lambda149();
    case 168:
      return main.lambda150();
    case 169:
      return main.lambda151();
    case 170:
      return main.lambda152();
    case 171:
      return main.lambda153();
    case 172:
      return main.lambda154();
    case 173:
      return main.lambda155();
    case 174:
      return main.lambda156();
    case 175:
      return main.lambda157();
    case 176:
      return main.lambda158();
    case 177:
      return main.lambda159();
    case 178:
      return main.lambda160();
    case 179:
      return main.lambda161();
    case 180:
      return main.lambda162();
    case 181:
      return main.lambda163();
    case 182:
      return main.lambda164();
    case 183:
      return main.lambda165();
    case 184:
      return main.lambda166();
    case 185:
      return main.lambda167();
    case 186:
      return main.lambda168();
    case 187:
      return main.lambda169();
    case 188:
      return main.lambda170();
    case 189:
      return main.lambda171();
    case 190:
      return main.lambda172();
    case 191:
      return main.lambda173();
    case 192:
      return main.lambda174();
    case 193:
      return main.lambda175();
    case 194:
      return main.lambda176();
    case 195:
      return main.lambda177();
    case 196:
      return main.lambda178();
    case 197:
      return main.lambda179();
    case 198:
      return main.lambda180();
    case 199:
      return main.lambda181();
    case 200:
      return main.lambda182();
    case 201:
      return main.lambda183();
    case 202:
      return main.lambda184();
    case 203:
      return main.lambda185();
    case 204:
      return main.lambda186();
    case 205:
      return main.lambda187();
    case 206:
      return main.lambda188();
    case 207:
      return main.lambda189();
    case 208:
      return main.lambda190();
    case 209:
      return main.lambda191();
    case 210:
      return main.lambda192();
    case 211:
      return main.lambda193();
    case 212:
      return main.lambda194();
    case 213:
      return main.lambda195();
    case 214:
      return main.lambda196();
    case 215:
      return main.lambda197();
    case 216:
      return main.lambda198();
    case 217:
      return main.lambda199();
    case 218:
      return main.lambda200();
    case 219:
      return main.lambda201();
    case 220:
      return main.lambda202();
    case 221:
      return main.lambda203();
    case 222:
      return main.lambda204();
    case 223:
      return main.lambda205();
    case 224:
      return main.lambda206();
    case 225:
      return main.lambda207();
    case 226:
      return main.lambda208();
    case 227:
      return main.lambda209();
    case 228:
      return main.lambda210();
    case 229:
      return main.lambda211();
    case 230:
      return main.lambda212();
    case 231:
      return main.lambda213();
    case 232:
      return main.lambda214();
    case 233:
      return main.lambda215();
    case 234:
      return main.lambda216();
    case 235:
      return main.lambda217();
    case 236:
      return main.lambda218();
    case 237:
      return main.lambda219();
    case 238:
      return main.lambda220();
    case 239:
      return main.lambda221();
    case 240:
      return main.lambda222();
    case 241:
      return main.lambda223();
    case 242:
      return main.lambda224();
    case 243:
      return main.lambda225();
    case 244:
      return main.lambda226();
    case 245:
      return main.lambda227();
    case 246:
      return main.lambda228();
    case 247:
      return main.lambda229();
    case 248:
      return main.lambda230();
    case 249:
      return main.lambda231();
    case 250:
      return main.lambda232();
    case 251:
      return main.lambda233();
    case 252:
      return main.lambda234();
    case 253:
      return main.lambda235();
    case 254:
      return main.lambda236();
    case 255:
      return main.lambda237();
    case 256:
      return main.lambda238();
    case 257:
      return main.lambda239();
    case 258:
      return main.lambda240();
    case 259:
      return main.lambda241();
    case 260:
      return main.lambda242();
    case 261:
      return main.lambda243();
    case 262:
      return main.lambda244();
    case 263:
      return main.lambda245();
    case 264:
      return main.lambda246();
    case 265:
      return main.lambda247();
    case 266:
      return main.lambda248();
    case 267:
      return main.lambda249();
    case 268:
      return main.lambda250();
    case 269:
      return main.lambda251();
    case 270:
      return main.lambda252();
    case 271:
      return main.lambda253();
    case 272:
      return main.lambda254();
    case 273:
      return main.lambda255();
    case 274:
      return main.lambda256();
    case 275:
      return main.lambda257();
    case 276:
      return main.lambda258();
    case 277:
      return main.lambda259();
    case 278:
      return main.lambda260();
    case 279:
      return main.lambda261();
    case 280:
      return main.lambda262();
    case 281:
      return main.lambda263();
    case 282:
      return main.lambda264();
    case 283:
      return main.lambda265();
    case 284:
      return main.lambda266();
    case 285:
      return main.lambda267();
    case 286:
      return main.lambda268();
    case 287:
      return main.lambda269();
    case 288:
      return main.lambda270();
    case 289:
      return main.lambda271();
    case 290:
      return main.lambda272();
    case 291:
      return main.lambda273();
    case 292:
      return main.lambda274();
    case 293:
      return main.lambda275();
    case 294:
      return main.lambda276();
    case 295:
      return main.lambda277();
    case 296:
      return main.lambda278();
    case 297:
      return main.lambda279();
    case 298:
      return main.lambda280();
    case 299:
      return main.lambda281();
    case 300:
      return main.lambda282();
    case 301:
      return main.lambda283();
    case 302:
      return main.lambda284();
    case 303:
      return main.lambda285();
    case 304:
      return main.lambda286();
    case 305:
      return main.lambda287();
    case 306:
      return main.lambda288();
    case 307:
      return main.lambda289();
    case 308:
      return main.lambda290();
    case 309:
      return main.lambda291();
    case 310:
      return main.lambda292();
    case 311:
      return main.lambda293();
    case 312:
      return main.lambda294();
    case 313:
      return main.lambda295();
    case 314:
      return main.lambda296();
    case 315:
      return main.lambda297();
    case 316:
      return main.lambda298();
    case 317:
      return main.lambda299();
    case 318:
      return main.lambda300();
    case 319:
      return main.lambda301();
    case 320:
      return main.lambda302();
    case 321:
      return main.lambda303();
    case 322:
      return main.lambda304();
    case 323:
      return main.lambda305();
    case 324:
      return main.lambda306();
    case 325:
      return main.lambda307();
    case 326:
      return main.lambda308();
    case 327:
      return main.lambda309();
    case 328:
      return main.lambda310();
    case 329:
      return main.lambda311();
    case 330:
      return main.lambda312();
    case 331:
      return main.lambda313();
    case 332:
      return main.lambda314();
    case 333:
      return main.lambda315();
    case 334:
      return main.lambda316();
    case 335:
      return main.lambda317();
    case 336:
      return main.lambda318();
    case 337:
      return main.lambda319();
    case 338:
      return main.lambda320();
    case 339:
      return main.lambda321();
    case 340:
      return main.lambda322();
    case 341:
      return main.lambda323();
    case 342:
      return main.lambda324();
    case 343:
      return main.lambda325();
    case 344:
      return main.lambda326();
    case 345:
      return main.lambda327();
    case 346:
      return main.lambda328();
    case 347:
      return main.lambda329();
    case 348:
      return main.lambda330();
    case 349:
      return main.lambda331();
    case 350:
      return main.lambda332();
    case 351:
      return main.lambda333();
    case 352:
      return main.lambda334();
    case 353:
      return main.lambda335();
    case 354:
      return main.lambda336();
    case 355:
      return main.lambda337();
    case 356:
      return main.lambda338();
    case 357:
      return main.lambda339();
    case 358:
      return main.lambda340();
    case 359:
      return main.lambda341();
    case 360:
      return main.lambda342();
    case 361:
      return main.lambda343();
    case 362:
      return main.lambda344();
    case 363:
      return main.lambda345();
    case 364:
      return main.lambda346();
    case 365:
      return main.lambda347();
    case 366:
      return main.lambda348();
    case 367:
      return main.lambda349();
    case 368:
      return main.lambda350();
    case 369:
      return main.lambda351();
    case 370:
      return main.lambda352();
    case 371:
      return main.lambda353();
    case 372:
      return main.lambda354();
    case 373:
      return main.lambda355();
    case 374:
      return main.lambda356();
    case 375:
      return main.lambda357();
    case 376:
      return main.lambda358();
    case 377:
      return main.lambda359();
    case 378:
      return main.lambda360();
    case 379:
      return main.lambda361();
    case 380:
      return main.lambda362();
    case 381:
      return main.lambda363();
    case 382:
      return main.lambda364();
    case 383:
      return main.lambda365();
    case 384:
      return main.lambda366();
    case 385:
      return main.lambda367();
    case 386:
      return main.lambda368();
    case 387:
      return main.lambda369();
    case 388:
      return main.lambda370();
    case 389:
      return main.lambda371();
    case 390:
      return main.lambda372();
    case 391:
      return main.lambda373();
    case 392:
      return main.lambda374();
    case 393:
      return main.lambda375();
    case 394:
      return main.lambda376();
    case 395:
      return main.lambda377();
    case 396:
      return main.lambda378();
    case 397:
      return main.lambda379();
    case 398:
      return main.lambda380();
    case 399:
      return main.lambda381();
    case 400:
      return main.lambda382();
    case 401:
      return main.lambda383();
    case 402:
      return main.lambda384();
    case 403:
      return main.lambda385();
    case 404:
      return main.lambda386();
    case 405:
      return main.lambda387();
    case 406:
      return main.lambda388();
    case 407:
      return main.lambda389();
    case 408:
      return main.lambda390();
    case 409:
      return main.lambda391();
    case 410:
      return main.lambda392();
    case 411:
      return main.lambda393();
    case 412:
      return main.lambda394();
    case 413:
      return main.lambda395();
    case 414:
      return main.lambda396();
    case 415:
      return main.lambda397();
    case 416:
      return main.lambda398();
    case 417:
      return main.lambda399();
    case 418:
      return main.lambda400();
    case 419:
      return main.lambda401();
    case 420:
      return main.lambda402();
    case 421:
      return main.lambda403();
    case 422:
      return main.lambda404();
    case 423:
      return main.lambda405();
    case 424:
      return main.lambda406();
    case 425:
      return main.lambda407();
    case 426:
      return main.lambda408();
    case 427:
      return main.lambda409();
    case 428:
      return main.lambda410();
    case 429:
      return main.lambda411();
    case 430:
      return main.lambda412();
    case 431:
      return main.lambda413();
    case 432:
      return main.lambda414();
    case 433:
      return main.lambda415();
    case 434:
      return main.lambda416();
    case 435:
      return main.lambda417();
    case 436:
      return main.lambda418();
    case 437:
      return main.lambda419();
    case 438:
      return main.lambda420();
    case 439:
      return main.lambda421();
    case 440:
      return main.lambda422();
    case 441:
      return main.lambda423();
    case 442:
      return main.lambda424();
    case 443:
      return main.lambda425();
    case 444:
      return main.lambda426();
    case 445:
      return main.lambda427();
    case 446:
      return main.lambda428();
    case 447:
      return main.lambda429();
    case 448:
      return main.lambda430();
    case 449:
      return main.lambda431();
    case 450:
      return main.lambda432();
    case 451:
      return main.lambda433();
    case 452:
      return main.lambda434();
    case 453:
      return main.lambda435();
    case 454:
      return main.lambda436();
    case 455:
      return main.lambda437();
    // 456 is the last selector of the run with offset 18. The run breaks after it because 457,
    // 461, 464, 467, 468, 471, 474, 475 and 476 take arguments and are handled by apply1 or
    // apply2.
    case 456:
      return main.lambda438();
    // Selector 458 calls a zero-argument instance handler, so like 18, 57 and 58 it depends on
    // $main being set.
    case 458:
      return $main.Network1$OnDisconnect();
    // From here on the lambda offset changes at each skipped argument-taking selector. 459 and 460
    // run lambda439 and lambda440 (offset 20), 462 runs lambda441 (offset 21), 465 runs lambda443,
    // 469 runs lambda445, 472 runs lambda447 and 477 runs lambda449 (offset 28).
    case 459:
      return main.lambda439();
    case 460:
      return main.lambda440();
    case 462:
      return main.lambda441();
    case 463:
      return main.lambda442();
    case 465:
      return main.lambda443();
    case 466:
      return main.lambda444();
    case 469:
      return main.lambda445();
    case 470:
      return main.lambda446();
    case 472:
      return main.lambda447();
    case 473:
      return main.lambda448();
    case 477:
      return main.lambda449();
    case 478:
      return main.lambda450();
    // 479 and 482 are the last instance handlers in apply0, and each returns its handler's own
    // result. Selectors 480 and 481, between them, still run static lambdas.
    case 479:
      return $main.AdMob_Interstitial$AdLoaded();
    case 480:
      return main.lambda451();
    case 481:
      return main.lambda452();
    case 482:
      return $main.Facebook_Interstitial$AdLoaded();
    }
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. It records the method in
   * context.proc and a stored-value count of 0 in context.pc, then returns 0 for success. No value
   * is examined, so no listed case can fail. Unlisted selectors are left to ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context) {
    // Every listed case has the same body. They are written out one by one, so each accepted
    // selector is visible, and grouping them as fall-through labels would behave the same.
    switch (method.selector) {
    default:
      return super.match0(method, context);
    // proc names the method a later apply through the context will run. pc is the number of values
    // stored, zero here because value1 to value4 are not written.
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    // match0 never reads $main, so for 18, 57, 58, 458, 479 and 482 an unassigned field shows up
    // only when apply0 runs, not at matching time.
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 458 follows 456 directly because 457 takes two values and is accepted by match2.
    case 458:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 465:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 466:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 479:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 480:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 481:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 482 is the highest selector in any switch of this frame. Any higher selector, in any arity,
    // reaches the ModuleBody methods.
    case 482:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Checks a single argument before apply1 runs. Selectors 4 and 6 require a Symbol and 13
   * requires a Throwable. On failure these return -786431 and leave context untouched. The
   * other selectors store any value, null included. A success returns 0 with pc = 1, the number of
   * values stored.
   */
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) {
    // Unlisted selectors go to ModuleBody.match1, including every zero-argument selector from
    // match0, so a one-value call to a zero-argument procedure is judged by the base class.
    default:
      return super.match1(method, value, context);
    // Selectors 1, 2, 11, 12, 461, 467, 475 and 476 place no type condition on the value. Their
    // apply1 cases pass it on as an Object without a cast, so null is accepted as well.
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      // Null also fails this test, since instanceof is false for null. This matters because the
      // cast in apply1 would let null through on a direct call.
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 6 uses the same Symbol test as 4. apply1 then maps its boolean target result to
    // Boolean.TRUE or Boolean.FALSE.
    case 6:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // On the CallContext path, this test is the only guarantee that apply1 case 13 receives a
    // Throwable, because that case passes its argument on without a cast. A direct apply1 call
    // does not go through this guard.
    case 13:
      if (!(value instanceof Throwable))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 461, 467, 475 and 476 are one-value event handlers on $main, and match1 accepts
    // any value, null included, for them.
    case 461:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 467:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 475:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 476:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Runs a one-argument target for the selector. apply1 declares no checked exceptions, so the
   * whole switch sits in a try that sends every Throwable through rethrow, which throws the same
   * object again instead of wrapping it. Selector 4 here is the one-value form of
   * lookup-in-form-environment; its two-value form is in apply2.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
      default:
        // The base-class call also sits inside the try, so exceptions from ModuleBody.apply1 leave
        // through rethrow the same way.
        return super.apply1(method, arg);
      // Selector 1 returns its target's result directly. Selectors 2, 11, 12 and 13 drop any call
      // result and return Values.empty.
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.androidLogForm(arg);
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          // On a direct apply1 call this cast is the only check. A wrong type raises
          // ClassCastException, which is turned into WrongType below, but a null arg casts without
          // error and reaches lookupInFormEnvironment as null.
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          // WrongType carries the hyphenated procedure name and the 1-based position of the bad
          // argument, here 1. The error therefore names the procedure as the script calls it
          // rather than the Java method.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is mapped to the shared Boolean constants. A caller that compares
        // by reference with Boolean.FALSE, as apply4 case 15 does, then sees the expected object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        $main.sendError(arg);
        return Values.empty;
      // The argument is passed with no cast, so processException receives whatever Object arrived.
      // Only match1's Throwable test narrows this, and only on the CallContext path.
      case 13:
        $main.processException(arg);
        return Values.empty;
      // Results of the one-value event handlers at 461, 467, 475 and 476 are returned as given.
      // All four run on $main.
      case 461:
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
      case 467:
        return $main.Firebase_Result_Today$FirebaseError(arg);
      case 475:
        return $main.Notifier1$AfterChoosing(arg);
      case 476:
        return $main.Notifier2$AfterChoosing(arg);
      }
    } catch (Throwable thrown) {
      // rethrow is declared to return RuntimeException only so this line can be written as a throw
      // statement. The call itself always throws, so the outer throw is never reached.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a two-argument target. Selectors 3, 4 and 7 need a Symbol first argument and cast it,
   * turning a failed cast into WrongType for position 1. The second argument of every case passes
   * through uncast. As in apply1, every throwable leaves through rethrow.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      // Selector 3 hands the symbol and value to addToFormEnvironment, drops any result and
      // returns Values.empty.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This is the two-value form of selector 4. The second value goes to lookupInFormEnvironment
      // along with the symbol, and the result is returned. The one-value form is in apply1, so the
      // number of values in the call chooses which lookupInFormEnvironment overload runs.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 7 uses the same Symbol cast and WrongType report as 3, with its own procedure
      // name in the message.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 take two untyped values and, like 3 and 7, return Values.empty after
      // the call.
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 16 returns its target's result, unlike 3, 7, 8 and 10 before it.
      case 16:
        return $main.lookupHandler(arg1, arg2);
      // Selectors 457, 464, 468, 471 and 474 are two-value event handlers on $main. Both values
      // pass through uncast, and the handler's result is returned.
      case 457:
        return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      case 464:
        return $main.Firebase_Date$GotValue(arg1, arg2);
      case 468:
        return $main.Firebase_Result_Today$GotValue(arg1, arg2);
      case 471:
        return $main.Firebase_Result_Previous$GotValue(arg1, arg2);
      case 474:
        return $main.Firebase_LuckyNumber$GotValue(arg1, arg2);
      }
    } catch (Throwable thrown) {
      // A WrongType raised by the casts above is caught here too and goes through rethrow, so it
      // reaches the caller as itself, not wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks the two values for apply2's selectors and stores both in value1 and value2, with pc =
   * 2. Only the first value is ever type-checked, and only for 3, 4 and 7. A failure returns
   * -786431, the code for a bad first value, before anything is written.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
    default:
      return super.match2(method, value1, value2, context);
    // This Symbol test matches the cast in apply2 case 3, so the CallContext path never reaches
    // that cast with a wrong type. Null fails here, although the cast alone would let it through.
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 4 is accepted here with two values and in match1 with one, and each path stores
    // only the values it received.
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // From 8 on, both values are stored without checks. Selectors 8, 10, 16 and the event handlers
    // accept null in either position.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 457:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 464:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 468:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 471:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 474:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Runs the four-argument targets. Selector 9 passes four untyped values to addToComponents,
   * while 14 and 15 cast their arguments in turn before dispatching to a component. The casts run
   * left to right, so with several bad arguments the WrongType names the first failing position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // Any result of addToComponents is dropped, and Values.empty is returned.
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Selector 14 returns dispatchEvent's boolean as Boolean.TRUE or Boolean.FALSE. Each cast
      // failure is reported with the name dispatchEvent and its position, from 1 to 4.
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The cast to Object[] accepts any array of references, such as a String[], and accepts
          // null, but an int[] fails. match4's instanceof test makes the same split, except that
          // it also rejects null.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 15 casts only three of its four arguments. Position 3 is turned into a boolean
      // instead, so its WrongType can name positions 1, 2 or 4 but never 3.
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than #f counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // notAlreadyHandled is true for null and for any value other than the Boolean.FALSE
        // instance itself, because the test compares references. The call's result is dropped, and
        // Values.empty is returned.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    } catch (Throwable thrown) {
      // Same pass-through as in apply1 and apply2: a WrongType built above, or any exception from
      // a target, leaves as the same object.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks and stores the four values for selectors 9, 14 and 15, setting pc = 4 on success. For
   * 14 and 15 each value is stored as soon as it passes its test. A failure at a later position
   * therefore returns its code with the earlier value slots already overwritten, while proc and pc
   * stay as they were.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    // Selector 9 takes all four values without checks, matching the uncast call in apply4.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // These tests mirror apply4's casts one for one, so a call accepted here cannot raise
    // WrongType there. For example, value2 = 7 stops at the String test and returns -786430, with
    // only value1 written.
    case 14:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      // The failure codes rise by one per position: -786431 for the first value, -786430 for the
      // second, -786429 for the third and -786428 for the fourth.
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // Null fails this test, so on the CallContext path dispatchEvent receives a non-null array.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 runs its tests in the same order as 14 but skips position 3, so -786429 never
    // comes from this case.
    case 15:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      // The third argument is accepted without a type check.
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure the cast to T does nothing at run time, and the same object is thrown. T
    // is inferred at each call site as an unchecked type, so callers need no throws clause. The
    // method never returns normally, whatever its declared return type.
    throw (T) thrown;
  }
}
