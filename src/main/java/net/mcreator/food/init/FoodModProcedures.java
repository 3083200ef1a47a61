/*
 * Creates one instance of each of eleven procedure classes and keeps no reference to any of them.
 * Whatever each constructor does when it runs is therefore the whole effect of load, and the order
 * below is the order in which they run.
 */
package net.mcreator.food.init;

import net.mcreator.food.procedures.AbbbbilityProcedure;
import net.mcreator.food.procedures.AbblilityProcedure;
import net.mcreator.food.procedures.Ail2PriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.food.procedures.Barene_abillityProcedure;
import net.mcreator.food.procedures.BloodKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.food.procedures.CamsaPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.food.procedures.CookedPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.food.procedures.FoliageAivaPriRazrushieniiBlokaIghrokomProcedure;
import net.mcreator.food.procedures.MalinPriShchielchkiePKMPoRastieniiuProcedure;
import net.mcreator.food.procedures.MalinaabbilityProcedure;
import net.mcreator.food.procedures.TomatProcedure;

public class FoodModProcedures {

	/**
	 * Each call constructs all eleven again in the listed order, so any side effect of a
	 * constructor happens once per call.
	 */
	public static void load() {
		new Barene_abillityProcedure();
		new MalinaabbilityProcedure();
		new MalinPriShchielchkiePKMPoRastieniiuProcedure();
		new AbblilityProcedure();
		new AbbbbilityProcedure();
		new FoliageAivaPriRazrushieniiBlokaIghrokomProcedure();
		new Ail2PriZaviershieniiIspolzovaniiaProcedure();
		new CamsaPriZaviershieniiIspolzovaniiaProcedure();
		new BloodKazhdyiTikVoVriemiaEffiektaProcedure();
		new TomatProcedure();
		new CookedPriZaviershieniiIspolzovaniiaProcedure();
	}
}
