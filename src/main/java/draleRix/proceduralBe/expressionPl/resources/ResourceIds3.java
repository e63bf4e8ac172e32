/*
 * Holds Android resource identifiers as int constants in one holder class that cannot be
 * instantiated, so other code can name a resource through a field here instead of a bare number.
 * Most fields have a literal initializer and are compile-time constants. Five are blank finals
 * that the static initializer near the end assigns. The last four copy their values from the app's
 * R.string class. Apart from class initialization nothing runs here, and the only state is these
 * final fields.
 */
package draleRix.proceduralBe.expressionPl.resources;

import com.seltenix.advertisement.R;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated; callers read fields statically, as in ResourceIds3.res2131558400.
 */
public final class ResourceIds3 {
  /**
   * Each name repeats its value after the res prefix, for example res2131558400 holds 2131558400.
   * Because this initializer is a constant expression, javac copies 2131558400 into every class
   * that reads the field, so changing a literal here only reaches those readers once they are
   * recompiled.
   */
  public static final int res2131558400 = 2131558400;

  public static final int res2131558401 = 2131558401;

  public static final int res2131558402 = 2131558402;

  public static final int res2131558403 = 2131558403;

  public static final int res2131558404 = 2131558404;

  public static final int res2131558405 = 2131558405;

  public static final int res2131558406 = 2131558406;

  public static final int res2131558407 = 2131558407;

  public static final int res2131558408 = 2131558408;

  public static final int res2131558409 = 2131558409;

  public static final int res2131558410 = 2131558410;

  public static final int res2131558412 = 2131558412;

  /**
   * This is a blank final with no initializer. The static block gives it 2131559245, and Java
   * requires exactly one assignment there, so removing that assignment is a compile error.
   */
  public static final int res2131559245;

  public static final int res2131558413 = 2131558413;

  public static final int res2131558414 = 2131558414;

  public static final int res2131558415 = 2131558415;

  /**
   * This follows the same pattern as res2131559245 and is assigned 2131559247 in the static block.
   * As a result it cannot serve as a switch case label, while res2131558416 just below can.
   */
  public static final int res2131559247;

  public static final int res2131558416 = 2131558416;

  public static final int res2131558579 = 2131558579;

  /**
   * This blank final gets 2131559246 in the static block. When another class reads it,
   * ResourceIds3 is initialized first, running the static block before the value is returned.
   */
  public static final int res2131559246;

  public static final int res2131558580 = 2131558580;

  public static final int res2131558581 = 2131558581;

  public static final int res2131558582 = 2131558582;

  /**
   * This blank final is assigned 2131559202 in the static block and is declared ahead of
   * res2131559201, so declaration order is not numeric order; nothing in the class depends on that
   * order.
   */
  public static final int res2131559202;

  public static final int res2131559201 = 2131559201;

  public static final int res2131559203 = 2131559203;

  public static final int res2131559204 = 2131559204;

  public static final int res2131559313 = 2131559313;

  public static final int res2131559314 = 2131559314;

  public static final int res2131559315 = 2131559315;

  public static final int res2131559316 = 2131559316;

  public static final int res2131559317 = 2131559317;

  public static final int res2131559318 = 2131559318;

  public static final int res2131559319 = 2131559319;

  public static final int res2131559321 = 2131559321;

  public static final int res2131559322 = 2131559322;

  public static final int res2131559324 = 2131559324;

  public static final int res2131559325 = 2131559325;

  public static final int res2131559326 = 2131559326;

  public static final int res2131559327 = 2131559327;

  public static final int res2131559328 = 2131559328;

  public static final int res2131559329 = 2131559329;

  public static final int res2131559330 = 2131559330;

  public static final int res2131559331 = 2131559331;

  public static final int res2131559332 = 2131559332;

  public static final int res2131559333 = 2131559333;

  public static final int res2131559335 = 2131559335;

  public static final int res2131559337 = 2131559337;

  public static final int res2131559338 = 2131559338;

  public static final int res2131559339 = 2131559339;

  public static final int res2131559340 = 2131559340;

  public static final int res2131559341 = 2131559341;

  public static final int res2131559342 = 2131559342;

  public static final int res2131559343 = 2131559343;

  public static final int res2131559344 = 2131559344;

  public static final int res2131559345 = 2131559345;

  public static final int res2131559346 = 2131559346;

  public static final int res2131559347 = 2131559347;

  public static final int res2131559348 = 2131559348;

  public static final int res2131559349 = 2131559349;

  public static final int res2131559354 = 2131559354;

  public static final int res2131559355 = 2131559355;

  public static final int res2131559356 = 2131559356;

  public static final int res2131559380 = 2131559380;

  public static final int res2131559382 = 2131559382;

  public static final int res2131559383 = 2131559383;

  public static final int res2131559384 = 2131559384;

  public static final int res2131559385 = 2131559385;

  public static final int res2131559386 = 2131559386;

  public static final int res2131559387 = 2131559387;

  public static final int res2131559388 = 2131559388;

  public static final int res2131559389 = 2131559389;

  public static final int res2131559390 = 2131559390;

  public static final int res2131559391 = 2131559391;

  public static final int res2131559392 = 2131559392;

  public static final int res2131559393 = 2131559393;

  public static final int res2131559394 = 2131559394;

  public static final int res2131559395 = 2131559395;

  public static final int res2131559396 = 2131559396;

  public static final int res2131559397 = 2131559397;

  public static final int res2131559398 = 2131559398;

  public static final int res2131559399 = 2131559399;

  public static final int res2131559400 = 2131559400;

  public static final int res2131559401 = 2131559401;

  public static final int res2131559436 = 2131559436;

  public static final int res2131559437 = 2131559437;

  public static final int res2131559438 = 2131559438;

  public static final int res2131559439 = 2131559439;

  public static final int res2131559440 = 2131559440;

  public static final int res2131559441 = 2131559441;

  public static final int res2131559442 = 2131559442;

  public static final int res2131559443 = 2131559443;

  public static final int res2131559444 = 2131559444;

  public static final int res2131559445 = 2131559445;

  public static final int res2131559446 = 2131559446;

  public static final int res2131559447 = 2131559447;

  public static final int res2131559448 = 2131559448;

  public static final int res2131559449 = 2131559449;

  public static final int res2131559450 = 2131559450;

  public static final int res2131559451 = 2131559451;

  public static final int res2131559452 = 2131559452;

  public static final int res2131559453 = 2131559453;

  public static final int res2131559454 = 2131559454;

  public static final int res2131559455 = 2131559455;

  public static final int res2131559456 = 2131559456;

  public static final int res2131559457 = 2131559457;

  public static final int res2131559458 = 2131559458;

  public static final int res2131559459 = 2131559459;

  public static final int res2131559460 = 2131559460;

  public static final int res2131559461 = 2131559461;

  public static final int res2131559462 = 2131559462;

  public static final int res2131559463 = 2131559463;

  public static final int res2131559464 = 2131559464;

  public static final int res2131559465 = 2131559465;

  public static final int res2131559466 = 2131559466;

  public static final int res2131559467 = 2131559467;

  public static final int res2131559468 = 2131559468;

  public static final int res2131559469 = 2131559469;

  public static final int res2131559470 = 2131559470;

  public static final int res2131559472 = 2131559472;

  public static final int res2131559473 = 2131559473;

  public static final int res2131559475 = 2131559475;

  public static final int res2131559476 = 2131559476;

  public static final int res2131559477 = 2131559477;

  public static final int res2131559478 = 2131559478;

  public static final int res2131559479 = 2131559479;

  public static final int res2131559480 = 2131559480;

  public static final int res2131559481 = 2131559481;

  public static final int res2131559482 = 2131559482;

  public static final int res2131559483 = 2131559483;

  public static final int res2131559484 = 2131559484;

  public static final int res2131559485 = 2131559485;

  public static final int res2131559486 = 2131559486;

  public static final int res2131559487 = 2131559487;

  public static final int res2131559488 = 2131559488;

  public static final int res2131559489 = 2131559489;

  public static final int res2131559490 = 2131559490;

  public static final int res2131559491 = 2131559491;

  public static final int res2131559492 = 2131559492;

  public static final int res2131559493 = 2131559493;

  public static final int res2131559494 = 2131559494;

  public static final int res2131559495 = 2131559495;

  public static final int res2131559496 = 2131559496;

  public static final int res2131559497 = 2131559497;

  public static final int res2131559498 = 2131559498;

  public static final int res2131559499 = 2131559499;

  public static final int res2131559500 = 2131559500;

  public static final int res2131559501 = 2131559501;

  public static final int res2131559502 = 2131559502;

  public static final int res2131559503 = 2131559503;

  public static final int res2131559504 = 2131559504;

  /**
   * Values drop back to 2131559248 after 2131559504, another place where declaration order is not
   * ascending. Fields are looked up by name, so reordering them has no effect on readers.
   */
  public static final int res2131559248 = 2131559248;

  public static final int res2131559249 = 2131559249;

  public static final int res2131559250 = 2131559250;

  public static final int res2131559251 = 2131559251;

  /**
   * This is the fifth blank final, set to 2131559252 in the static block. Like the other four it
   * is not inlined into readers, so its value is read from this class at run time.
   */
  public static final int res2131559252;

  public static final int res2131559253 = 2131559253;

  public static final int res2131559254 = 2131559254;

  public static final int res2131559257 = 2131559257;

  public static final int res2131559258 = 2131559258;

  public static final int res2131559259 = 2131559259;

  public static final int res2131559260 = 2131559260;

  public static final int res2131559261 = 2131559261;

  public static final int res2131559262 = 2131559262;

  public static final int res2131559263 = 2131559263;

  public static final int res2131559264 = 2131559264;

  public static final int res2131559265 = 2131559265;

  public static final int res2131559266 = 2131559266;

  public static final int res2131559267 = 2131559267;

  public static final int res2131559268 = 2131559268;

  public static final int res2131559269 = 2131559269;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Each of the five blank finals declared above is assigned once here. The order of these
    // statements does not matter because none of them reads another field.
    res2131559252 = 2131559252;
    res2131559202 = 2131559202;
    res2131559246 = 2131559246;
    res2131559245 = 2131559245;
    res2131559247 = 2131559247;
  }

  /**
   * The constructor is private and empty so no instance can be created; every member is static.
   */
  private ResourceIds3() {
  }

    // Strings the screens ask for by name.
    public static final int privacy_agreement_content = R.string.privacy_agreement_content;
    /**
     * This takes its value from R.string rather than from a literal in this class, so it always
     * holds whatever identifier R currently defines for that string.
     */
    public static final int file_content = R.string.file_content;
    /**
     * Like the fields beside it, this copies an R.string field of the same name. If the resource
     * is renamed, this reference stops compiling until it is updated to match.
     */
    public static final int privacy_content = R.string.privacy_content;
    /**
     * Unlike the snake-case names above, toastMessage uses camel case. It still mirrors its
     * R.string field name exactly, so any rename has to be made in both places.
     */
    public static final int toastMessage = R.string.toastMessage;
}
