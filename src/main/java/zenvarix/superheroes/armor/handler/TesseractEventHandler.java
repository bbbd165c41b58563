/*
 * Declares an empty public class with no fields or methods, so nothing here runs.
 */
package zenvarix.superheroes.armor.handler;

public class TesseractEventHandler {}
