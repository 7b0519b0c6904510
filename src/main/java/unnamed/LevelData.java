/*
 * Builds the game's item catalog and ship roster as in-memory tables. loadCatalog fills the
 * weapon, mod, special, upgrade and store arrays with fixed stats, texts and GL icon textures.
 * loadShips fills the ship array with sprite sizes and mount points multiplied by the scale field.
 * The nested classes are plain records whose previousTier and nextTier fields link entries by
 * index within their own array, forming upgrade chains. Boolean unlock and ownership flags decide
 * which ships start selected and which product-backed items start equipped. applyUnlocks resets
 * every equipped and selected flag to the default loadout and reapplies those flags, so it can run
 * only after both load methods have filled every slot.
 */
package unnamed;

import android.content.Context;

import com.bitgames.spaceinvaders.R;

import javax.microedition.khronos.opengles.GL10;

public final class LevelData
{
	/**
	 * Each count sizes its array below and bounds the loops in applyUnlocks, so it must equal the
	 * number of slots the load methods fill. applyUnlocks dereferences every index below the
	 * count, and a slot left unfilled would still be null there. Java runs these initializers in
	 * textual order, which is why the array allocations further down already see the values.
	 */
	final int weaponCount = 19;
	final int modCount = 6;
	final int specialCount = 48;
	final int upgradeCount = 53;
	final int shipCount = 6;
	final int storeCount = 5;
	
	/**
	 * Multiplier for the pixel sizes and mount offsets of ships and for every 80-pixel icon. The
	 * nested classes are inner classes, so their field initializers read this value when each
	 * object is constructed: at 1.5 an icon is (int)(80 * 1.5) = 120 and a default ship box is
	 * (int)(64 * 1.5) = 96. Changing it after the load methods have run leaves existing objects at
	 * the old size.
	 */
	float scale = 1.5f;
	
	
	
	/**
	 * Allocation only creates empty slots. Every element stays null until loadCatalog assigns the
	 * item entries or loadShips assigns the ships.
	 */
	Weapon[] weapons = new Weapon[weaponCount];
	Mod[] mods = new Mod[modCount];
	Special[] specials = new Special[specialCount];
	Upgrade[] upgrades = new Upgrade[upgradeCount];
	
	/**
	 * ships is filled only by loadShips and storeItems only by loadCatalog, so calling one load
	 * method leaves the other's array as it was.
	 */
	Ship[] ships = new Ship[shipCount];
	StoreItem[] storeItems = new StoreItem[storeCount];
	
	/**
	 * Unlock flags read by loadShips and applyUnlocks; each flag that is set marks its ship as
	 * selected on top of whatever else is selected. Nothing in this class assigns them, so they
	 * must be set before those calls to take effect.
	 */
	boolean trinityUnlocked = false;
	boolean basiliskUnlocked = false;
	
	/**
	 * Ownership flags for the six product-backed items. Each maps to one fixed index:
	 * upgrades[52], weapons[18], mods[5], specials[3], specials[28] and specials[36]. That index
	 * is marked equipped at the end of loadCatalog and again in applyUnlocks, so moving such an
	 * item to another array position requires updating both places.
	 */
	boolean archangelWingsOwned = false;
	boolean devastatorOwned = false;
	boolean angelFireOwned = false;
	boolean spaceTimeOwned = false;
	boolean devastatingWaveOwned = false;
	boolean cosmicTrapOwned = false;
	
	
	/**
	 * Creates every weapon, mod, special, upgrade and store entry, assigns its stats and texts,
	 * and loads its icon texture through the GL handle. It therefore needs the GL context that gl
	 * belongs to. Each call replaces every object in those arrays with a new one, dropping any
	 * equipped state they had; only the ownership flags are reapplied at the end. An entry's tier
	 * links name indexes that must be filled by this same call.
	 */
	public final void loadCatalog(GL10 gl, Context context)
	{
		//weapons
		weapons[0] = new Weapon();
		// Head of the first chain: price 0, previousTier -1 and nextTier 1. tier is not assigned,
		// so it keeps the field default of 0, as every chain head in this method does except the
		// product-backed ones. applyUnlocks also forces this weapon equipped.
		weapons[0].name = "Heavy Laser Turret";
		// The description and detail strings are hand-written display text. Nothing derives them
		// from damage or fireRate, so changing a stat needs a matching text edit; here damage 2
		// and fireRate 4.0 match the text.
		weapons[0].description = "Damage: 2, Fire Rate: 4";
		weapons[0].detail = "Bullet Speed: Normal";
		weapons[0].range = 12;
		weapons[0].fireRate = 4.0f;
		weapons[0].price = 0;
		weapons[0].icon.loadTexture(gl, context, R.drawable.icon_lasermk1);
		weapons[0].ammoType = 0;
		// ammoType and projectileType are opaque codes handed to whatever fires the weapon. Every
		// tier of a chain repeats the same pair, here 0 and 14.
		weapons[0].projectileType = 14;
		weapons[0].damage = 2;
		weapons[0].previousTier = -1;
		weapons[0].nextTier = 1;
		
		// Middle tier: previousTier 0 points back to the head and nextTier 2 points forward.
		// Walking nextTier from index 0 visits 0, 1 and 2 and stops at the -1 stored on index 2.
		weapons[1] = new Weapon();
		weapons[1].name = "Heavy Laser Turret II";
		weapons[1].description = "Damage: 2, Fire Rate: 5";
		weapons[1].detail = "Bullet Speed: Normal";
		weapons[1].range = 12;
		weapons[1].fireRate = 5.0f;
		weapons[1].price = 12000;
		weapons[1].icon.loadTexture(gl, context, R.drawable.icon_lasermk1);
		weapons[1].ammoType = 0;
		weapons[1].projectileType = 14;
		weapons[1].damage = 2;
		weapons[1].previousTier = 0;
		weapons[1].nextTier = 2;
		weapons[1].tier = 1;
		
		weapons[2] = new Weapon();
		weapons[2].name = "Heavy Laser Turret III";
		weapons[2].description = "Damage: 6, Fire Rate: 6";
		weapons[2].detail = "Bullet Speed: Normal";
		weapons[2].range = 12;
		weapons[2].fireRate = 6.0f;
		weapons[2].price = 28000;
		weapons[2].icon.loadTexture(gl, context, R.drawable.icon_lasermk1);
		weapons[2].ammoType = 0;
		weapons[2].projectileType = 14;
		weapons[2].damage = 6;
		weapons[2].previousTier = 1;
		// nextTier -1 ends this chain. Adding a fourth tier would need this value changed and the
		// new entry's previousTier set to 2.
		weapons[2].nextTier = -1;
		weapons[2].tier = 2;
		
		weapons[3] = new Weapon();
		weapons[3].name = "Rail Gun";
		weapons[3].description = "Damage: 5, Fire Rate: 2,25";
		weapons[3].detail = "Bullet Speed: Slow";
		weapons[3].range = 10;
		weapons[3].fireRate = 2.25f;
		weapons[3].price = 15000;
		weapons[3].icon.loadTexture(gl, context, R.drawable.icon_plasma1);
		weapons[3].ammoType = 2;
		weapons[3].projectileType = 17;
		weapons[3].damage = 5;
		weapons[3].previousTier = -1;
		weapons[3].nextTier = 4;
		
		weapons[4] = new Weapon();
		weapons[4].name = "Rail Gun II";
		// Rail Gun II doubles damage to 10 and keeps fireRate 2.25. Weapon has no bullet-speed
		// field, so the detail text is the only place the Slow bullet speed appears.
		weapons[4].description = "Damage: 10, Fire Rate: 2,25";
		weapons[4].detail = "Bullet Speed: Slow";
		weapons[4].range = 10;
		weapons[4].fireRate = 2.25f;
		weapons[4].price = 25000;
		weapons[4].icon.loadTexture(gl, context, R.drawable.icon_plasma1);
		weapons[4].ammoType = 2;
		weapons[4].projectileType = 17;
		weapons[4].damage = 10;
		weapons[4].previousTier = 3;
		weapons[4].nextTier = 5;
		weapons[4].tier = 1;
		
		weapons[5] = new Weapon();
		weapons[5].name = "Rail Gun III";
		weapons[5].description = "Damage: 12, Fire Rate: 3,30";
		weapons[5].detail = "Bullet Speed: Slow";
		weapons[5].range = 10;
		weapons[5].fireRate = 3.30f;
		weapons[5].price = 60000;
		weapons[5].icon.loadTexture(gl, context, R.drawable.icon_plasma1);
		weapons[5].ammoType = 2;
		weapons[5].projectileType = 17;
		weapons[5].damage = 12;
		weapons[5].previousTier = 4;
		weapons[5].nextTier = -1;
		weapons[5].tier = 2;
		
		weapons[6] = new Weapon();
		weapons[6].name = "Plasma Beam Cannon";
		weapons[6].description = "Damage: 5, Fire Rate: 3,75";
		weapons[6].detail = "Bullet Speed: Normal";
		weapons[6].range = 12;
		weapons[6].fireRate = 3.75f;
		weapons[6].price = 25000;
		weapons[6].icon.loadTexture(gl, context, R.drawable.icon_phaser1);
		weapons[6].ammoType = 3;
		weapons[6].projectileType = 15;
		weapons[6].damage = 5;
		weapons[6].previousTier = -1;
		weapons[6].nextTier = 7;
		
		weapons[7] = new Weapon();
		weapons[7].name = "Plasma Beam Cannon II";
		weapons[7].description = "Damage: 8, Fire Rate: 3,75";
		weapons[7].detail = "Bullet Speed: Normal";
		weapons[7].range = 12;
		weapons[7].fireRate = 3.75f;
		weapons[7].price = 35000;
		weapons[7].icon.loadTexture(gl, context, R.drawable.icon_phaser1);
		weapons[7].ammoType = 3;
		weapons[7].projectileType = 15;
		weapons[7].damage = 8;
		weapons[7].previousTier = 6;
		weapons[7].nextTier = 8;
		weapons[7].tier = 1;
		
		weapons[8] = new Weapon();
		weapons[8].name = "Plasma Beam Cannon III";
		weapons[8].description = "Damage: 10, Fire Rate: 4,50";
		weapons[8].detail = "Bullet Speed: Normal";
		weapons[8].range = 12;
		weapons[8].fireRate = 4.5f;
		weapons[8].price = 100000;
		weapons[8].icon.loadTexture(gl, context, R.drawable.icon_phaser1);
		weapons[8].ammoType = 3;
		weapons[8].projectileType = 15;
		weapons[8].damage = 10;
		weapons[8].previousTier = 7;
		weapons[8].nextTier = -1;
		weapons[8].tier = 2;
		
		weapons[9] = new Weapon();
		weapons[9].name = "Fusion Blaster";
		weapons[9].description = "Damage: 3, Fire Rate: 6";
		weapons[9].detail = "Bullet Speed: Fast";
		weapons[9].range = 12;
		weapons[9].fireRate = 6.0f;
		weapons[9].price = 21000;
		weapons[9].icon.loadTexture(gl, context, R.drawable.icon_gatlinglaser1);
		weapons[9].ammoType = 42;
		weapons[9].projectileType = 10;
		weapons[9].damage = 3;
		weapons[9].previousTier = -1;
		weapons[9].nextTier = 10;
		// rare is set per entry, not per chain: in the Fusion Blaster chain indexes 9 and 11 carry
		// it, while index 10 keeps the default false.
		weapons[9].rare = true;
		
		weapons[10] = new Weapon();
		weapons[10].name = "Fusion Blaster II";
		weapons[10].description = "Damage: 5, Fire Rate: 8";
		weapons[10].detail = "Bullet Speed: Fast";
		weapons[10].range = 12;
		weapons[10].fireRate = 8.0f;
		weapons[10].price = 83000;
		weapons[10].icon.loadTexture(gl, context, R.drawable.icon_gatlinglaser1);
		weapons[10].ammoType = 42;
		weapons[10].projectileType = 10;
		weapons[10].damage = 5;
		weapons[10].previousTier = 9;
		weapons[10].nextTier = 11;
		weapons[10].tier = 1;
		
		weapons[11] = new Weapon();
		weapons[11].name = "Fusion Blaster III";
		weapons[11].description = "Damage: 10, Fire Rate: 8";
		weapons[11].detail = "Bullet Speed: Fast";
		weapons[11].range = 12;
		weapons[11].fireRate = 8.0f;
		weapons[11].price = 105000;
		weapons[11].icon.loadTexture(gl, context, R.drawable.icon_gatlinglaser1);
		weapons[11].ammoType = 42;
		weapons[11].projectileType = 10;
		weapons[11].damage = 10;
		weapons[11].previousTier = 10;
		weapons[11].nextTier = -1;
		weapons[11].rare = true;
		weapons[11].tier = 2;
		
		weapons[12] = new Weapon();
		weapons[12].name = "Particle Cannon";
		weapons[12].description = "Damage: 18, Fire Rate: 2";
		weapons[12].detail = "Bullet Speed: Normal";
		weapons[12].range = 12;
		weapons[12].fireRate = 2.0f;
		weapons[12].price = 90000;
		weapons[12].icon.loadTexture(gl, context, R.drawable.icon_ion_cannon1);
		weapons[12].ammoType = 4;
		weapons[12].projectileType = 13;
		weapons[12].damage = 18;
		weapons[12].previousTier = -1;
		weapons[12].nextTier = 13;
		weapons[12].rare = true;
		
		weapons[13] = new Weapon();
		weapons[13].name = "Particle Cannon II";
		weapons[13].description = "Damage: 24, Fire Rate: 2,5";
		weapons[13].detail = "Bullet Speed: Normal";
		weapons[13].range = 12;
		weapons[13].fireRate = 2.5f;
		weapons[13].price = 115000;
		weapons[13].icon.loadTexture(gl, context, R.drawable.icon_ion_cannon1);
		weapons[13].ammoType = 4;
		weapons[13].projectileType = 13;
		weapons[13].damage = 24;
		weapons[13].previousTier = 12;
		weapons[13].nextTier = 14;
		weapons[13].tier = 1;
		
		weapons[14] = new Weapon();
		weapons[14].name = "Particle Cannon III";
		weapons[14].description = "Damage: 25, Fire Rate: 3";
		weapons[14].detail = "Bullet Speed: Normal";
		weapons[14].range = 12;
		weapons[14].fireRate = 3.0f;
		weapons[14].price = 195000;
		weapons[14].icon.loadTexture(gl, context, R.drawable.icon_ion_cannon1);
		weapons[14].ammoType = 4;
		weapons[14].projectileType = 13;
		weapons[14].damage = 25;
		weapons[14].previousTier = 13;
		weapons[14].nextTier = -1;
		weapons[14].rare = true;
		weapons[14].tier = 2;
		
		weapons[15] = new Weapon();
		weapons[15].name = "Illudium PU-72 Modulator";
		weapons[15].description = "Damage: 14, Fire Rate: 5";
		weapons[15].detail = "Bullet Speed: Very Fast";
		weapons[15].range = 12;
		weapons[15].fireRate = 5.0f;
		weapons[15].price = 300000;
		weapons[15].icon.loadTexture(gl, context, R.drawable.icon_pulsar1);
		weapons[15].ammoType = 10;
		weapons[15].projectileType = 34;
		weapons[15].damage = 14;
		weapons[15].previousTier = -1;
		weapons[15].nextTier = 16;
		
		weapons[16] = new Weapon();
		weapons[16].name = "Illudium PU-72 Modulator II";
		weapons[16].description = "Damage: 18, Fire Rate: 5";
		weapons[16].detail = "Bullet Speed: Very Fast";
		weapons[16].range = 12;
		weapons[16].fireRate = 5.0f;
		weapons[16].price = 420000;
		weapons[16].icon.loadTexture(gl, context, R.drawable.icon_pulsar1);
		weapons[16].ammoType = 10;
		weapons[16].projectileType = 34;
		weapons[16].damage = 18;
		weapons[16].previousTier = 15;
		weapons[16].nextTier = 17;
		weapons[16].tier = 1;
		
		weapons[17] = new Weapon();
		weapons[17].name = "Illudium PU-72 Modulator III";
		weapons[17].description = "Damage: 20, Fire Rate: 5";
		weapons[17].detail = "Bullet Speed: Very Fast";
		weapons[17].range = 12;
		weapons[17].fireRate = 5.0f;
		weapons[17].price = 515000;
		weapons[17].icon.loadTexture(gl, context, R.drawable.icon_pulsar1);
		weapons[17].ammoType = 10;
		weapons[17].projectileType = 34;
		weapons[17].damage = 20;
		weapons[17].previousTier = 16;
		weapons[17].nextTier = -1;
		weapons[17].tier = 2;
		
		// Standalone product-backed weapon. Both tier links are -1, tier is 3 instead of the 0 to
		// 2 used along chains, and it has a non-empty productId. devastatorOwned equips it by
		// index 18, so that index must stay fixed.
		weapons[18] = new Weapon();
		weapons[18].name = "Chaos Gun 'Devastator'";
		weapons[18].description = "Damage: 20, Fire Rate: 6";
		weapons[18].detail = "Bullet Speed: Ultimate";
		weapons[18].range = 12;
		weapons[18].fireRate = 6.0f;
		weapons[18].price = 1000000;
		weapons[18].icon.loadTexture(gl, context, R.drawable.icon_chaosgun);
		weapons[18].ammoType = 43;
		// It reuses projectileType 34 from the chain above but pairs it with its own ammoType, 43.
		weapons[18].projectileType = 34;
		weapons[18].damage = 20;
		weapons[18].previousTier = -1;
		weapons[18].nextTier = -1;
		weapons[18].productId = "spaceinvaders_weapon1";
		weapons[18].tier = 3;
		
		
		
		//mods
		mods[0] = new Mod();
		// Mods carry no numeric effect fields, only texts, price and tier. Their previousTier and
		// nextTier are never assigned and stay -1, so no mod is linked into a chain. tier rises
		// along the array instead: 0 for the first three, then 1, 2 and 3.
		mods[0].name = "Double Dynamite";
		mods[0].description = "Dual Firing Mode";
		// Price 0, and applyUnlocks forces mods[0] equipped, which makes it the starting mod.
		mods[0].price = 0;
		mods[0].icon.loadTexture(gl, context, R.drawable.icon_twinmod);
		
		mods[1] = new Mod();
		mods[1].name = "Going Wild";
		mods[1].description = "Triple Firing Mode";
		mods[1].price = 35000;
		mods[1].icon.loadTexture(gl, context, R.drawable.icon_wfiremod);
		
		mods[2] = new Mod();
		mods[2].name = "Fire In The Sky";
		mods[2].description = "Quad Firing Mode";
		mods[2].price = 180000;
		mods[2].icon.loadTexture(gl, context, R.drawable.icon_lfire);
		
		mods[3] = new Mod();
		mods[3].name = "Hell Breaks Loose";
		mods[3].description = "Pentuple Firing Mode";
		mods[3].price = 300000;
		mods[3].icon.loadTexture(gl, context, R.drawable.icon_evfire);
		mods[3].tier = 1;
		
		mods[4] = new Mod();
		mods[4].name = "Death From Above";
		mods[4].description = "7 Bullets. Thats it.";
		mods[4].price = 500000;
		mods[4].icon.loadTexture(gl, context, R.drawable.icon_7shoot);
		mods[4].tier = 2;
		
		mods[5] = new Mod();
		mods[5].name = "Angel Fire";
		mods[5].description = "9 Bullets. All dead.";
		mods[5].price = 1000000;
		mods[5].icon.loadTexture(gl, context, R.drawable.icon_angelfire);
		// Product-backed like weapons[18]: it has a productId and tier 3, and angelFireOwned
		// equips index 5.
		mods[5].productId = "spaceinvaders_mod1";
		mods[5].tier = 3;
		
		
		
		//specials 
		specials[0] = new Special();
		// First special chain. duration equals the seconds in the detail text (8, then 6 and 4 in
		// the next tiers), while cooldown stays 7 on every tier and targetCategory 31 is shared by
		// all three.
		specials[0].name = "Mining Beam";
		specials[0].description = "Mine Asteroid to collect LY.";
		specials[0].detail = "Mining time: 8 sec.";
		specials[0].price = 5000;
		specials[0].icon.loadTexture(gl, context, R.drawable.icon_mininglaser1);
		specials[0].targetCategory = 31;
		specials[0].duration = 8;
		specials[0].cooldown = 7;
		specials[0].previousTier = -1;
		specials[0].nextTier = 1;
		
		specials[1] = new Special();
		specials[1].name = "Mining Beam II";
		specials[1].description = "Mine Asteroid to collect LY.";
		specials[1].detail = "Mining time: 6 sec.";
		specials[1].price = 20000;
		specials[1].icon.loadTexture(gl, context, R.drawable.icon_mininglaser1);
		specials[1].targetCategory = 31;
		specials[1].duration = 6;
		specials[1].cooldown = 7;
		specials[1].previousTier = 0;
		specials[1].nextTier = 2;
		specials[1].tier = 1;
		
		specials[2] = new Special();
		specials[2].name = "Mining Beam III";
		specials[2].description = "Mine Asteroid to collect LY.";
		specials[2].detail = "Mining time: 4 sec.";
		specials[2].price = 30000;
		specials[2].icon.loadTexture(gl, context, R.drawable.icon_mininglaser1);
		specials[2].targetCategory = 31;
		specials[2].duration = 4;
		specials[2].cooldown = 7;
		specials[2].previousTier = 1;
		specials[2].nextTier = -1;
		specials[2].tier = 2;
		
		specials[3] = new Special();
		specials[3].name = "Space-Time Continuum";
		specials[3].description = "Slow motion.";
		specials[3].detail = "Duration: 10s, Cooldown: 30s.";
		// Product-backed entry with price 0. spaceTimeOwned equips this index.
		specials[3].price = 0;
		specials[3].icon.loadTexture(gl, context, R.drawable.icon_spacetime);
		// targetCategory 24 appears only on this entry in the catalog, and both of its tier links
		// are -1, so it stands alone.
		specials[3].targetCategory = 24;
		specials[3].duration = 10;
		specials[3].cooldown = 30;
		specials[3].previousTier = -1;
		specials[3].nextTier = -1;
		specials[3].productId = "spaceinvaders_spec1";
		specials[3].tier = 3;
		
		specials[4] = new Special();
		specials[4].name = "Instant Shield";
		// Chain at indexes 4 to 6. Index 4 is one of the three specials that applyUnlocks forces
		// equipped, together with 0 and 7.
		specials[4].description = "Add 10 Max Shield for 30 sec.";
		specials[4].detail = "Recharge 10 Shield. Cd:35 sec.";
		specials[4].price = 5000;
		specials[4].icon.loadTexture(gl, context, R.drawable.icon_instantshield1);
		specials[4].targetCategory = 30;
		specials[4].duration = 25;
		specials[4].cooldown = 45;
		specials[4].previousTier = -1;
		specials[4].nextTier = 5;
		
		specials[5] = new Special();
		specials[5].name = "Instant Shield II";
		specials[5].description = "Add 10 Max Shield for 30 sec.";
		specials[5].detail = "Recharge 10 Shield. Cd:30 sec.";
		specials[5].price = 25000;
		specials[5].icon.loadTexture(gl, context, R.drawable.icon_instantshield1);
		specials[5].targetCategory = 30;
		specials[5].duration = 30;
		specials[5].cooldown = 30;
		specials[5].previousTier = 4;
		specials[5].nextTier = 6;
		specials[5].tier = 1;
		
		specials[6] = new Special();
		specials[6].name = "Instant Shield III";
		specials[6].description = "Add 10 Max Shield for 30 sec.";
		specials[6].detail = "Recharge 10 Shield. Cd:25 sec.";
		specials[6].price = 55000;
		specials[6].icon.loadTexture(gl, context, R.drawable.icon_instantshield1);
		specials[6].targetCategory = 30;
		specials[6].duration = 30;
		specials[6].cooldown = 20;
		specials[6].previousTier = 5;
		specials[6].nextTier = -1;
		specials[6].tier = 2;
		
		specials[7] = new Special();
		// detail is never assigned in this chain and stays the empty-string default; damage and
		// cooldown appear in the description instead. power is the per-hit figure and rises 25,
		// 50, 100 across the chain, matching the 3x25 to 3x100 text. range 6 and rangeFactor 6.0
		// stay constant across tiers. Index 7 is also forced equipped by applyUnlocks.
		specials[7].name = "Photon Torpedos";
		specials[7].description = "Damage:3x25, Cooldown:18 sec";
		specials[7].price = 6000;
		specials[7].icon.loadTexture(gl, context, R.drawable.icon_photontorpedo1);
		specials[7].power = 25;
		specials[7].range = 6;
		specials[7].targetCategory = 16;
		specials[7].rangeFactor = 6.0f;
		specials[7].cooldown = 18;
		specials[7].previousTier = -1;
		specials[7].nextTier = 8;
		
		specials[8] = new Special();
		specials[8].name = "Photon Torpedos II";
		specials[8].description = "Damage:3x50, Cooldown:14 sec";
		specials[8].price = 18000;
		specials[8].icon.loadTexture(gl, context, R.drawable.icon_photontorpedo1);
		specials[8].power = 50;
		specials[8].range = 6;
		specials[8].targetCategory = 16;
		specials[8].rangeFactor = 6.0f;
		specials[8].cooldown = 14;
		specials[8].previousTier = 7;
		specials[8].nextTier = 9;
		specials[8].tier = 1;
		
		specials[9] = new Special();
		specials[9].name = "Photon Torpedos III";
		specials[9].description = "Damage:3x100, Cooldown:10 sec";
		specials[9].price = 60000;
		specials[9].icon.loadTexture(gl, context, R.drawable.icon_photontorpedo1);
		specials[9].power = 100;
		specials[9].range = 6;
		specials[9].targetCategory = 16;
		specials[9].rangeFactor = 6.0f;
		specials[9].cooldown = 10;
		specials[9].previousTier = 8;
		specials[9].nextTier = -1;
		specials[9].tier = 2;
		
		specials[10] = new Special();
		specials[10].name = "EMP";
		specials[10].description = "Stop enemy ships for 3 sec";
		specials[10].detail = "Cooldown: 35 sec";
		specials[10].price = 22000;
		specials[10].icon.loadTexture(gl, context, R.drawable.icon_emp1);
		specials[10].power = 0;
		specials[10].targetCategory = 5; //emp
		// Here duration is 1000 times the seconds in the description: 3 sec is 3000, and the next
		// tiers use 5000 and 6000. The Mining Beam entries store the seconds figure itself, so the
		// two kinds of entry keep duration on different scales.
		specials[10].duration = 3000;
		specials[10].cooldown = 35;
		specials[10].previousTier = -1;
		specials[10].nextTier = 11;
		
		specials[11] = new Special();
		specials[11].name = "EMP II";
		specials[11].description = "Stop enemy ships for 5 sec";
		specials[11].detail = "Cooldown: 30 sec";
		specials[11].price = 65000;
		specials[11].icon.loadTexture(gl, context, R.drawable.icon_emp1);
		specials[11].power = 0;
		specials[11].targetCategory = 5; //emp
		specials[11].duration = 5000;
		specials[11].cooldown = 30;
		specials[11].previousTier = 10;
		specials[11].nextTier = 12;
		specials[11].tier = 1;
		
		specials[12] = new Special();
		specials[12].name = "EMP III";
		specials[12].description = "Stop enemy ships for 6 sec";
		specials[12].detail = "Cooldown: 25 sec";
		specials[12].price = 105000;
		specials[12].icon.loadTexture(gl, context, R.drawable.icon_emp1);
		specials[12].power = 0;
		specials[12].targetCategory = 5; //emp
		specials[12].duration = 6000;
		specials[12].cooldown = 25;
		specials[12].previousTier = 11;
		specials[12].nextTier = -1;
		specials[12].tier = 2;
		
		specials[13] = new Special();
		specials[13].name = "Homing Missile";
		specials[13].description = "Damage: 25, always hit";
		specials[13].detail = "Cooldown: 20 sec";
		specials[13].price = 22000;
		specials[13].icon.loadTexture(gl, context, R.drawable.icon_homingmissile1);
		// range is set to 0 explicitly, which equals the default, and rangeFactor 5.0 is shared by
		// all three tiers. Only power and cooldown change between tiers, and only the last tier is
		// marked rare.
		specials[13].power = 25;
		specials[13].cooldown = 20;
		specials[13].rangeFactor = 5.0f;
		specials[13].range = 0;
		specials[13].targetCategory = 12; //homing missile
		specials[13].previousTier = -1;
		specials[13].nextTier = 14;
		
		specials[14] = new Special();
		specials[14].name = "Homing Missile II";
		specials[14].description = "Damage: 50, always hit";
		specials[14].detail = "Cooldown: 16 sec";
		specials[14].price = 32000;
		specials[14].icon.loadTexture(gl, context, R.drawable.icon_homingmissile1);
		specials[14].power = 50;
		specials[14].cooldown = 16;
		specials[14].rangeFactor = 5.0f;
		specials[14].range = 0;
		specials[14].targetCategory = 12; //homing missile
		specials[14].previousTier = 13;
		specials[14].nextTier = 15;
		specials[14].tier = 1;
		
		specials[15] = new Special();
		specials[15].name = "Homing Missile III";
		specials[15].description = "Damage: 100, always hit";
		specials[15].detail = "Cooldown: 12 sec";
		specials[15].price = 105000;
		specials[15].icon.loadTexture(gl, context, R.drawable.icon_homingmissile1);
		specials[15].power = 100;
		specials[15].cooldown = 12;
		specials[15].rangeFactor = 5.0f;
		specials[15].range = 0;
		specials[15].targetCategory = 12; //homing missile
		specials[15].previousTier = 14;
		specials[15].nextTier = -1;
		specials[15].rare = true;
		specials[15].tier = 2;
		
		specials[16] = new Special();
		specials[16].name = "Gravity Gun";
		specials[16].description = "Pull enemies to center";
		specials[16].detail = "Duration: 3 sec, Cd: 40 sec";
		specials[16].price = 70000;
		specials[16].icon.loadTexture(gl, context, R.drawable.icon_gravitygun1);
		specials[16].power = 0;
		specials[16].targetCategory = 11; //gravity gun
		// Same thousandfold duration scale as EMP: 3000, 5000 and 6000 for the 3, 5 and 6 seconds
		// in the detail text.
		specials[16].duration = 3000;
		specials[16].cooldown = 40;
		specials[16].previousTier = -1;
		specials[16].nextTier = 17;
		
		specials[17] = new Special();
		specials[17].name = "Gravity Gun II";
		specials[17].description = "Pull enemies to center";
		specials[17].detail = "Duration: 5 sec, Cd: 35 sec";
		specials[17].price = 100000;
		specials[17].icon.loadTexture(gl, context, R.drawable.icon_gravitygun1);
		specials[17].power = 0;
		specials[17].targetCategory = 11; //gravity gun
		specials[17].duration = 5000;
		specials[17].cooldown = 35;
		specials[17].previousTier = 16;
		specials[17].nextTier = 18;
		specials[17].tier = 1;
		
		specials[18] = new Special();
		specials[18].name = "Gravity Gun III";
		specials[18].description = "Pull enemies to center";
		specials[18].detail = "Duration: 6 sec, Cd: 30 sec";
		specials[18].price = 170000;
		specials[18].icon.loadTexture(gl, context, R.drawable.icon_gravitygun1);
		specials[18].power = 0;
		specials[18].targetCategory = 11; //gravity gun
		specials[18].duration = 6000;
		specials[18].cooldown = 30;
		specials[18].previousTier = 17;
		specials[18].nextTier = -1;
		specials[18].tier = 2;
		
		specials[19] = new Special();
		specials[19].name = "Disruptor";
		specials[19].description = "Cone Damage: 30, Cd: 22 sec";
		specials[19].price = 40000;
		specials[19].icon.loadTexture(gl, context, R.drawable.icon_disruptor1);
		// power holds the cone damage from the description, rising 30, 50, 80 across tiers. The
		// damage field holds 120 on every tier and duration stays 1500.
		specials[19].power = 30;
		specials[19].targetCategory = 4; //disruptor
		specials[19].damage = 120; //angle
		specials[19].duration = 1500;
		specials[19].cooldown = 22;
		specials[19].previousTier = -1;
		specials[19].nextTier = 20;
		
		specials[20] = new Special();
		specials[20].name = "Disruptor II";
		specials[20].description = "Cone Damage: 50, Cd: 18 sec";
		specials[20].price = 55000;
		specials[20].icon.loadTexture(gl, context, R.drawable.icon_disruptor1);
		specials[20].power = 50;
		specials[20].targetCategory = 4; //disruptor
		specials[20].damage = 120; //angle
		specials[20].duration = 1500;
		specials[20].cooldown = 18;
		specials[20].previousTier = 19;
		specials[20].nextTier = 21;
		specials[20].tier = 1;
		
		specials[21] = new Special();
		specials[21].name = "Disruptor III";
		specials[21].description = "Cone Damage: 80, Cd: 15 sec";
		specials[21].price = 170000;
		specials[21].icon.loadTexture(gl, context, R.drawable.icon_disruptor1);
		specials[21].power = 80;
		specials[21].targetCategory = 4; //disruptor
		specials[21].damage = 120; //angle
		specials[21].duration = 1500;
		specials[21].cooldown = 15;
		specials[21].previousTier = 20;
		specials[21].nextTier = -1;
		specials[21].tier = 2;
		
		
		specials[22] = new Special();
		specials[22].name = "Auto Turret";
		specials[22].description = "Enable Auto-Fire for 15 sec";
		specials[22].detail = "Cooldown: 25 sec";
		specials[22].price = 9000;
		specials[22].icon.loadTexture(gl, context, R.drawable.icon_autoturret1);
		specials[22].power = 0;
		specials[22].targetCategory = 1; //autofire
		// duration 15000 for the 15 sec in the description, on the same thousandfold scale as EMP;
		// the next tier uses 30000 for 30 sec.
		specials[22].duration = 15000;
		specials[22].cooldown = 25;
		specials[22].previousTier = -1;
		specials[22].nextTier = 23;
		
		specials[23] = new Special();
		specials[23].name = "Auto Turret II";
		specials[23].description = "Enable Auto-Fire for 30 sec";
		specials[23].detail = "Cooldown: 40 sec";
		specials[23].price = 15000;
		specials[23].icon.loadTexture(gl, context, R.drawable.icon_autoturret1);
		specials[23].power = 0;
		specials[23].targetCategory = 1; //autofire
		specials[23].duration = 30000;
		specials[23].cooldown = 40;
		specials[23].previousTier = 22;
		specials[23].nextTier = 24;
		specials[23].tier = 1;
		
		specials[24] = new Special();
		specials[24].name = "Auto Turret III";
		specials[24].description = "Enable or Disable Auto-Fire";
		specials[24].detail = "Cooldown: 0 sec";
		specials[24].price = 45000;
		specials[24].icon.loadTexture(gl, context, R.drawable.icon_autoturret1);
		specials[24].power = 0;
		specials[24].targetCategory = 1; //autofire
		// Unlike the two lower tiers, this tier assigns no duration, so it stays 0, and its
		// cooldown is 0. The description describes switching auto-fire on or off rather than a
		// timed effect.
		specials[24].cooldown = 0;
		specials[24].previousTier = 23;
		specials[24].nextTier = -1;
		specials[24].tier = 2;
		
		
		specials[25] = new Special();
		specials[25].name = "Cloaking Device";
		specials[25].description = "Damage Immunity for 5 sec";
		specials[25].detail = "Cooldown: 70 sec";
		specials[25].price = 30000;
		specials[25].icon.loadTexture(gl, context, R.drawable.icon_cloakingdevice1);
		specials[25].power = 0;
		specials[25].targetCategory = 3; //cloaking
		specials[25].duration = 5000;
		specials[25].cooldown = 70;
		specials[25].previousTier = -1;
		specials[25].nextTier = 26;
		
		specials[26] = new Special();
		specials[26].name = "Cloaking Device II";
		specials[26].description = "Damage Immunity for 7 sec";
		specials[26].detail = "Cooldown: 65 sec";
		specials[26].price = 85000;
		specials[26].icon.loadTexture(gl, context, R.drawable.icon_cloakingdevice1);
		specials[26].power = 0;
		specials[26].targetCategory = 3; //cloaking
		specials[26].duration = 7000;
		specials[26].cooldown = 65;
		specials[26].previousTier = 25;
		specials[26].nextTier = 27;
		specials[26].tier = 1;
		
		specials[27] = new Special();
		specials[27].name = "Cloaking Device III";
		specials[27].description = "Damage Immunity for 8 sec";
		specials[27].detail = "Cooldown: 60 sec";
		specials[27].price = 185000;
		specials[27].icon.loadTexture(gl, context, R.drawable.icon_cloakingdevice1);
		specials[27].power = 0;
		specials[27].targetCategory = 3; //cloaking
		specials[27].duration = 8000;
		specials[27].cooldown = 60;
		specials[27].previousTier = 26;
		specials[27].nextTier = -1;
		specials[27].tier = 2;
		
		
		
		specials[28] = new Special();
		// Product-backed chain head. Index 28 has a productId and tier 3, while indexes 29 and 30
		// have tiers 1 and 2 and no productId, so the tier value alone does not mark a chain head.
		// Each tier sets its own targetCategory (14, 15, 13), while damage 356 and range 39 stay
		// fixed. devastatingWaveOwned equips index 28.
		specials[28].name = "Devastating Wave";
		specials[28].description = "Multiple devastating waves";
		specials[28].detail = "Cooldown: 18 sec";
		specials[28].price = 15000;
		specials[28].icon.loadTexture(gl, context, R.drawable.icon_devawave);
		specials[28].power = 30;
		specials[28].damage = 356;
		specials[28].range = 39;
		specials[28].targetCategory = 14;
		specials[28].cooldown = 18;
		specials[28].previousTier = -1;
		specials[28].nextTier = 29;
		specials[28].productId = "spaceinvaders_spec2";
		specials[28].tier = 3;
		
		specials[29] = new Special();
		specials[29].name = "Devastating Wave II";
		specials[29].description = "Multiple devastating waves";
		specials[29].detail = "Cooldown: 15 sec";
		specials[29].price = 45000;
		specials[29].icon.loadTexture(gl, context, R.drawable.icon_devawave);
		specials[29].power = 60;
		specials[29].damage = 356;
		specials[29].range = 39;
		specials[29].targetCategory = 15;
		specials[29].cooldown = 15;
		specials[29].previousTier = 28;
		specials[29].nextTier = 30;
		specials[29].tier = 1;
		
		specials[30] = new Special();
		specials[30].name = "Devastating Wave III";
		specials[30].description = "Multiple devastating waves";
		specials[30].detail = "Cooldown: 12 sec";
		specials[30].price = 90000;
		specials[30].icon.loadTexture(gl, context, R.drawable.icon_devawave);
		specials[30].power = 100;
		specials[30].damage = 356;
		specials[30].range = 39;
		specials[30].targetCategory = 13;
		specials[30].cooldown = 12;
		specials[30].previousTier = 29;
		specials[30].nextTier = -1;
		specials[30].tier = 2;
		
		specials[31] = new Special();
		// Neither crystal assigns cooldown, so both keep the field default of 30. Both tier links
		// are -1, making them standalone entries outside any chain.
		specials[31].name = "Crystal of Destruction";
		specials[31].description = "Damage 200 to all enemies";
		specials[31].detail = "Consumed when used";
		specials[31].price = 10000;
		specials[31].icon.loadTexture(gl, context, R.drawable.icon_crystalofdestruction);
		specials[31].power = 200;
		specials[31].targetCategory = 35;
		specials[31].previousTier = -1;
		specials[31].nextTier = -1;
		
		specials[32] = new Special();
		specials[32].name = "Crystal of Power";
		specials[32].description = "Recharge 30 hull and 30 shield";
		specials[32].detail = "Consumed when used";
		specials[32].price = 10000;
		specials[32].icon.loadTexture(gl, context, R.drawable.icon_crystalofpower);
		specials[32].power = 30;
		specials[32].targetCategory = 33;
		specials[32].previousTier = -1;
		specials[32].nextTier = -1;
		
		specials[33] = new Special();
		specials[33].name = "Crazy Missile";
		specials[33].description = "Missile to random directions";
		specials[33].detail = "Damage: 40, Cooldown: 24 sec";
		specials[33].price = 9000;
		specials[33].icon.loadTexture(gl, context, R.drawable.icon_crazymissile1);
		specials[33].power = 40;
		specials[33].targetCategory = 27;
		specials[33].cooldown = 24;
		specials[33].previousTier = -1;
		specials[33].nextTier = 34;
		
		specials[34] = new Special();
		specials[34].name = "Crazy Missile II";
		specials[34].description = "Missile to random directions";
		specials[34].detail = "Damage: 70, Cooldown: 18 sec";
		specials[34].price = 46000;
		specials[34].icon.loadTexture(gl, context, R.drawable.icon_crazymissile1);
		specials[34].power = 70;
		specials[34].targetCategory = 27;
		specials[34].cooldown = 18;
		specials[34].previousTier = 33;
		specials[34].nextTier = 35;
		specials[34].tier = 1;
		
		specials[35] = new Special();
		specials[35].name = "Crazy Missile III";
		specials[35].description = "Missile to random directions";
		specials[35].detail = "Damage: 120, Cooldown: 12 sec";
		specials[35].price = 55000;
		specials[35].icon.loadTexture(gl, context, R.drawable.icon_crazymissile1);
		specials[35].power = 120;
		specials[35].targetCategory = 27;
		specials[35].cooldown = 12;
		specials[35].previousTier = 34;
		specials[35].nextTier = -1;
		specials[35].tier = 2;
		
		
		
		// Another product-backed chain head, index 36, equipped by cosmicTrapOwned. Across tiers
		// rangeFactor falls 0.5, 0.35, 0.2 as the detail text goes from medium to very slow speed,
		// while power rises 10, 12, 14 and range stays 35.
		specials[36] = new Special();
		specials[36].name = "Cosmic Trap";
		specials[36].description = "Deploy multiple traps";
		specials[36].detail = "Speed: medium, Cd: 20 sec";
		specials[36].price = 19000;
		specials[36].icon.loadTexture(gl, context, R.drawable.icon_cosmictrap);
		specials[36].power = 10;
		specials[36].range = 35;
		specials[36].targetCategory = 29;
		specials[36].rangeFactor = 0.5f;
		specials[36].cooldown = 20;
		specials[36].previousTier = -1;
		specials[36].nextTier = 37;
		specials[36].productId = "spaceinvaders_spec3";
		specials[36].tier = 3;
		
		specials[37] = new Special();
		specials[37].name = "Cosmic Trap II";
		specials[37].description = "Deploy multiple traps";
		specials[37].detail = "Speed: slow, Cd: 15 sec";
		specials[37].price = 40000;
		specials[37].icon.loadTexture(gl, context, R.drawable.icon_cosmictrap);
		specials[37].power = 12;
		specials[37].range = 35;
		specials[37].targetCategory = 29;
		specials[37].rangeFactor = 0.35f;
		specials[37].cooldown = 15;
		specials[37].previousTier = 36;
		specials[37].nextTier = 38;
		specials[37].tier = 1;
		
		specials[38] = new Special();
		specials[38].name = "Cosmic Trap III";
		specials[38].description = "Deploy multiple traps";
		specials[38].detail = "Speed:very slow, Cd:10 sec";
		specials[38].price = 85000;
		specials[38].icon.loadTexture(gl, context, R.drawable.icon_cosmictrap);
		specials[38].power = 14;
		specials[38].range = 35;
		specials[38].targetCategory = 29;
		specials[38].rangeFactor = 0.2f;
		specials[38].cooldown = 10;
		specials[38].previousTier = 37;
		specials[38].nextTier = -1;
		specials[38].tier = 2;
		
		
		// Every tier of this chain is rare. power holds the seconds that the detail text says are
		// removed from cooldowns (10, 20, 30), and the entry's own cooldown falls 70, 65, 60.
		specials[39] = new Special();
		specials[39].name = "Cryogenic Modulator";
		specials[39].description = "Reduces all cooldown time";
		specials[39].detail = "by 10 sec, Cooldown: 70 sec";
		specials[39].price = 35000;
		specials[39].icon.loadTexture(gl, context, R.drawable.icon_cryogenic_modulator1);
		specials[39].targetCategory = 28; //reduce cooldown
		specials[39].power = 10;
		specials[39].cooldown = 70;
		specials[39].previousTier = -1;
		specials[39].nextTier = 40;
		specials[39].rare = true;
		
		specials[40] = new Special();
		specials[40].name = "Cryogenic Mod. II";
		specials[40].description = "Reduces all cooldown time";
		specials[40].detail = "by 20 sec, Cooldown: 65 sec";
		specials[40].price = 175000;
		specials[40].icon.loadTexture(gl, context, R.drawable.icon_cryogenic_modulator1);
		specials[40].targetCategory = 28; //reduce cooldown
		specials[40].power = 20;
		specials[40].cooldown = 65;
		specials[40].previousTier = 39;
		specials[40].nextTier = 41;
		specials[40].rare = true;
		specials[40].tier = 1;
		
		specials[41] = new Special();
		specials[41].name = "Cryogenic Mod. III";
		specials[41].description = "Reduces all cooldown time";
		specials[41].detail = "by 30 sec, Cooldown: 60 sec";
		specials[41].price = 195000;
		specials[41].icon.loadTexture(gl, context, R.drawable.icon_cryogenic_modulator1);
		specials[41].targetCategory = 28; //reduce cooldown
		specials[41].power = 30;
		specials[41].cooldown = 60;
		specials[41].previousTier = 40;
		specials[41].nextTier = -1;
		specials[41].rare = true;
		specials[41].tier = 2;
		
		
		// power is 0 on all three tiers, and every tier is rare; only cooldown changes, from 25 to
		// 18 to 12.
		specials[42] = new Special();
		specials[42].name = "Guardian";
		specials[42].description = "Destroy incoming bullets";
		specials[42].detail = "Cooldown: 25 sec";
		specials[42].price = 8000;
		specials[42].icon.loadTexture(gl, context, R.drawable.icon_antirocket1);
		specials[42].targetCategory = 26; //antirocket
		specials[42].power = 0;
		specials[42].cooldown = 25;
		specials[42].previousTier = -1;
		specials[42].nextTier = 43;
		specials[42].rare = true;
		
		specials[43] = new Special();
		specials[43].name = "Guardian II";
		specials[43].description = "Destroy incoming bullets";
		specials[43].detail = "Cooldown: 18 sec";
		specials[43].price = 16000;
		specials[43].icon.loadTexture(gl, context, R.drawable.icon_antirocket1);
		specials[43].targetCategory = 26; //antirocket
		specials[43].power = 0;
		specials[43].cooldown = 18;
		specials[43].previousTier = 42;
		specials[43].nextTier = 44;
		specials[43].rare = true;
		specials[43].tier = 1;
		
		specials[44] = new Special();
		specials[44].name = "Guardian III";
		specials[44].description = "Destroy incoming bullets";
		specials[44].detail = "Cooldown: 12 sec";
		specials[44].price = 28000;
		specials[44].icon.loadTexture(gl, context, R.drawable.icon_antirocket1);
		specials[44].targetCategory = 26; //antirocket
		specials[44].power = 0;
		specials[44].cooldown = 12;
		specials[44].previousTier = 43;
		specials[44].nextTier = -1;
		specials[44].rare = true;
		specials[44].tier = 2;
		
		
		// duration stores the seconds figure itself (8, 10, 12), the Mining Beam scale rather than
		// the EMP one. power rises 2, 4, 6 and range stays 1 across the chain.
		specials[45] = new Special();
		specials[45].name = "Wing Modul";
		specials[45].description = "Add 2 side turrets for 8 sec";
		specials[45].detail = "Cooldown: 35 sec";
		specials[45].price = 25000;
		specials[45].icon.loadTexture(gl, context, R.drawable.icon_wingmodul1);
		specials[45].targetCategory = 3; //cloaking
		specials[45].range = 1;
		specials[45].power = 2;
		specials[45].cooldown = 35;
		specials[45].duration = 8;
		specials[45].previousTier = -1;
		specials[45].nextTier = 46;
		
		specials[46] = new Special();
		specials[46].name = "Wing Modul II";
		specials[46].description = "Add 2 side turrets for 10 sec";
		specials[46].detail = "Cooldown: 30 sec";
		specials[46].price = 95000;
		specials[46].icon.loadTexture(gl, context, R.drawable.icon_wingmodul1);
		specials[46].targetCategory = 3; //cloaking
		specials[46].range = 1;
		specials[46].power = 4;
		specials[46].cooldown = 30;
		specials[46].duration = 10;
		specials[46].previousTier = 45;
		specials[46].nextTier = 47;
		specials[46].tier = 1;
		
		specials[47] = new Special();
		specials[47].name = "Wing Modul III";
		specials[47].description = "Add 2 side turrets for 12 sec";
		specials[47].detail = "Cooldown: 25 sec";
		specials[47].price = 195000;
		specials[47].icon.loadTexture(gl, context, R.drawable.icon_wingmodul1);
		specials[47].targetCategory = 3; //cloaking
		specials[47].range = 1;
		specials[47].power = 6;
		specials[47].cooldown = 25;
		specials[47].duration = 12;
		specials[47].previousTier = 46;
		specials[47].nextTier = -1;
		specials[47].tier = 2;
		
		
		
		//upgrades
		upgrades[0] = new Upgrade();
		// Upgrades set only the bonus fields they change; every other bonus keeps its neutral
		// default, 0 for additive fields and 1 for multipliers. So this armor changes hullBonus
		// alone, at 5, 10 and 15 across its chain.
		upgrades[0].name = "Titanium Armor";
		upgrades[0].description = "+5 Hull";
		upgrades[0].price = 18000;
		upgrades[0].icon.loadTexture(gl, context, R.drawable.icon_titanium_armor1);
		upgrades[0].hullBonus = 5;
		upgrades[0].previousTier = -1;
		upgrades[0].nextTier = 1;
		
		upgrades[1] = new Upgrade();
		upgrades[1].name = "Titanium Armor II";
		upgrades[1].description = "+10 Hull";
		upgrades[1].price = 50000;
		upgrades[1].icon.loadTexture(gl, context, R.drawable.icon_titanium_armor1);
		upgrades[1].hullBonus = 10;
		upgrades[1].previousTier = 0;
		upgrades[1].nextTier = 2;
		upgrades[1].tier = 1;
		
		upgrades[2] = new Upgrade();
		upgrades[2].name = "Titanium Armor III";
		upgrades[2].description = "+15 Hull";
		upgrades[2].price = 130000;
		upgrades[2].icon.loadTexture(gl, context, R.drawable.icon_titanium_armor1);
		upgrades[2].hullBonus = 15;
		upgrades[2].previousTier = 1;
		upgrades[2].nextTier = -1;
		upgrades[2].rare = true;
		upgrades[2].tier = 2;
		
		
		
		upgrades[3] = new Upgrade();
		upgrades[3].name = "Ion Engine";
		upgrades[3].description = "+1 Speed";
		upgrades[3].price = 18000;
		upgrades[3].icon.loadTexture(gl, context, R.drawable.icon_ionengine1);
		upgrades[3].speedBonus = 1;
		upgrades[3].previousTier = -1;
		upgrades[3].nextTier = 4;
		
		upgrades[4] = new Upgrade();
		upgrades[4].name = "Ion Engine II";
		upgrades[4].description = "+3 Speed";
		upgrades[4].price = 22000;
		upgrades[4].icon.loadTexture(gl, context, R.drawable.icon_ionengine1);
		upgrades[4].speedBonus = 3;
		upgrades[4].previousTier = 3;
		upgrades[4].nextTier = 5;
		upgrades[4].tier = 1;
		
		upgrades[5] = new Upgrade();
		upgrades[5].name = "Ion Engine III";
		upgrades[5].description = "+5 Speed";
		upgrades[5].price = 40000;
		upgrades[5].icon.loadTexture(gl, context, R.drawable.icon_ionengine1);
		upgrades[5].speedBonus = 5;
		upgrades[5].previousTier = 4;
		upgrades[5].nextTier = -1;
		upgrades[5].tier = 2;
		
		
		
		upgrades[6] = new Upgrade();
		upgrades[6].name = "Energy Optimizer";
		upgrades[6].description = "+1 Damage";
		upgrades[6].price = 25000;
		upgrades[6].icon.loadTexture(gl, context, R.drawable.icon_energyoptimizer1);
		upgrades[6].damageBonus = 1;
		upgrades[6].previousTier = -1;
		upgrades[6].nextTier = 7;
		
		upgrades[7] = new Upgrade();
		upgrades[7].name = "Energy Optimizer II";
		upgrades[7].description = "+2 Damage";
		upgrades[7].price = 80000;
		upgrades[7].icon.loadTexture(gl, context, R.drawable.icon_energyoptimizer1);
		upgrades[7].damageBonus = 2;
		upgrades[7].previousTier = 6;
		upgrades[7].nextTier = 8;
		upgrades[7].tier = 1;
		
		upgrades[8] = new Upgrade();
		upgrades[8].name = "Energy Optimizer III";
		upgrades[8].description = "+3 Damage";
		upgrades[8].price = 190000;
		upgrades[8].icon.loadTexture(gl, context, R.drawable.icon_energyoptimizer1);
		upgrades[8].damageBonus = 3;
		upgrades[8].previousTier = 7;
		upgrades[8].nextTier = -1;
		upgrades[8].tier = 2;
		
		
		
		upgrades[9] = new Upgrade();
		upgrades[9].name = "Enhanced Reloader";
		upgrades[9].description = "+0,25 Rate of Fire";
		upgrades[9].price = 25000;
		upgrades[9].icon.loadTexture(gl, context, R.drawable.icon_rapid_reloader1);
		// fireRateBonus holds the figure from the description, 0.25, 0.5 and 0.75 across the
		// tiers; the text writes it with a decimal comma.
		upgrades[9].fireRateBonus = 0.25f;
		upgrades[9].previousTier = -1;
		upgrades[9].nextTier = 10;
		
		upgrades[10] = new Upgrade();
		upgrades[10].name = "Enhanced Reloader II";
		upgrades[10].description = "+0,5 Rate of Fire";
		upgrades[10].price = 45000;
		upgrades[10].icon.loadTexture(gl, context, R.drawable.icon_rapid_reloader1);
		upgrades[10].fireRateBonus = 0.5f;
		upgrades[10].previousTier = 9;
		upgrades[10].nextTier = 11;
		upgrades[10].tier = 1;
		
		upgrades[11] = new Upgrade();
		upgrades[11].name = "Enhanced Reloader III";
		upgrades[11].description = "+0,75 Rate of Fire";
		upgrades[11].price = 110000;
		upgrades[11].icon.loadTexture(gl, context, R.drawable.icon_rapid_reloader1);
		upgrades[11].fireRateBonus = 0.75f;
		upgrades[11].previousTier = 10;
		upgrades[11].nextTier = -1;
		upgrades[11].tier = 2;
		
		
		
		upgrades[12] = new Upgrade();
		upgrades[12].name = "Repair Drone";
		upgrades[12].description = "Auto Repair Hull";
		upgrades[12].detail = "+1 Hull every 10 sec";
		upgrades[12].price = 35000;
		upgrades[12].icon.loadTexture(gl, context, R.drawable.icon_repairdrone1);
		// repairRate rises 2.0, 3.0, 4.0 while the interval in the detail text shrinks from 10 to
		// 7 to 5 seconds. No formula ties the two together in this class, so both must be edited
		// together.
		upgrades[12].repairRate = 2.0f;
		upgrades[12].previousTier = -1;
		upgrades[12].nextTier = 13;
		upgrades[12].rare = true;
		
		upgrades[13] = new Upgrade();
		upgrades[13].name = "Repair Drone II";
		upgrades[13].description = "Auto Repair Hull";
		upgrades[13].detail = "+1 Hull every 7 sec";
		upgrades[13].price = 80000;
		upgrades[13].icon.loadTexture(gl, context, R.drawable.icon_repairdrone1);
		upgrades[13].repairRate = 3.0f;
		upgrades[13].previousTier = 12;
		upgrades[13].nextTier = 14;
		upgrades[13].rare = true;
		upgrades[13].tier = 1;
		
		upgrades[14] = new Upgrade();
		upgrades[14].name = "Repair Drone III";
		upgrades[14].description = "Auto Repair Hull";
		upgrades[14].detail = "+1 Hull every 5 sec";
		upgrades[14].price = 195000;
		upgrades[14].icon.loadTexture(gl, context, R.drawable.icon_repairdrone1);
		upgrades[14].repairRate = 4.0f;
		upgrades[14].previousTier = 13;
		upgrades[14].nextTier = -1;
		upgrades[14].rare = true;
		upgrades[14].tier = 2;
		
		
		
		upgrades[15] = new Upgrade();
		upgrades[15].name = "Plasma Shield";
		upgrades[15].description = "+10 Shield";
		upgrades[15].price = 25000;
		upgrades[15].icon.loadTexture(gl, context, R.drawable.icon_plasma_shell1);
		upgrades[15].shieldBonus = 10;
		upgrades[15].previousTier = -1;
		upgrades[15].nextTier = 16;
		
		upgrades[16] = new Upgrade();
		upgrades[16].name = "Plasma Shield II";
		upgrades[16].description = "+15 Shield";
		upgrades[16].price = 35000;
		upgrades[16].icon.loadTexture(gl, context, R.drawable.icon_plasma_shell1);
		upgrades[16].shieldBonus = 15;
		upgrades[16].previousTier = 15;
		upgrades[16].nextTier = 17;
		upgrades[16].tier = 1;
		
		upgrades[17] = new Upgrade();
		upgrades[17].name = "Plasma Shield III";
		upgrades[17].description = "+20 Shield";
		upgrades[17].price = 100000;
		upgrades[17].icon.loadTexture(gl, context, R.drawable.icon_plasma_shell1);
		upgrades[17].shieldBonus = 20;
		upgrades[17].previousTier = 16;
		upgrades[17].nextTier = -1;
		upgrades[17].tier = 2;
		
		
		
		upgrades[18] = new Upgrade();
		upgrades[18].name = "Shield Recharger";
		upgrades[18].description = "+2 Shield Recharge";
		upgrades[18].price = 25000;
		upgrades[18].icon.loadTexture(gl, context, R.drawable.icon_shield_recharger1);
		// shieldRechargeBonus follows the description, 2.0, 4.0 and 6.0 across tiers. The Engineer
		// chain further down writes to the same field.
		upgrades[18].shieldRechargeBonus = 2.0f;
		upgrades[18].previousTier = -1;
		upgrades[18].nextTier = 19;
		
		upgrades[19] = new Upgrade();
		upgrades[19].name = "Shield Recharger II";
		upgrades[19].description = "+4 Shield Recharge";
		upgrades[19].price = 30000;
		upgrades[19].icon.loadTexture(gl, context, R.drawable.icon_shield_recharger1);
		upgrades[19].shieldRechargeBonus = 4.0f;
		upgrades[19].previousTier = 18;
		upgrades[19].nextTier = 20;
		upgrades[19].tier = 1;
		
		upgrades[20] = new Upgrade();
		upgrades[20].name = "Shield Recharger III";
		upgrades[20].description = "+6 Shield Recharge";
		upgrades[20].price = 180000;
		upgrades[20].icon.loadTexture(gl, context, R.drawable.icon_shield_recharger1);
		upgrades[20].shieldRechargeBonus = 6.0f;
		upgrades[20].previousTier = 19;
		upgrades[20].nextTier = -1;
		upgrades[20].tier = 2;
		
		
		
		upgrades[21] = new Upgrade();
		upgrades[21].name = "Storage Bay";
		upgrades[21].description = "+25 percent LY from pickups";
		upgrades[21].price = 26000;
		upgrades[21].icon.loadTexture(gl, context, R.drawable.icon_storage_bay1);
		// Percent bonuses are stored as factors: +25 percent becomes 1.25, +37 becomes 1.37 and
		// +50 becomes 1.5.
		upgrades[21].lyPickupMultiplier = 1.25f;
		upgrades[21].previousTier = -1;
		upgrades[21].nextTier = 22;
		
		upgrades[22] = new Upgrade();
		upgrades[22].name = "Storage Bay II";
		upgrades[22].description = "+37 percent LY from pickups";
		upgrades[22].price = 42000;
		upgrades[22].icon.loadTexture(gl, context, R.drawable.icon_storage_bay1);
		upgrades[22].lyPickupMultiplier = 1.37f;
		upgrades[22].previousTier = 21;
		upgrades[22].nextTier = 23;
		upgrades[22].tier = 1;
		
		upgrades[23] = new Upgrade();
		upgrades[23].name = "Storage Bay III";
		upgrades[23].description = "+50 percent LY from pickups";
		upgrades[23].price = 75000;
		upgrades[23].icon.loadTexture(gl, context, R.drawable.icon_storage_bay1);
		upgrades[23].lyPickupMultiplier = 1.5f;
		upgrades[23].previousTier = 22;
		upgrades[23].nextTier = -1;
		upgrades[23].tier = 2;
		
		
		
		upgrades[24] = new Upgrade();
		upgrades[24].name = "Anti-Matter Scanner";
		upgrades[24].description = "+10 percent LY after each kill";
		upgrades[24].price = 25000;
		upgrades[24].icon.loadTexture(gl, context, R.drawable.icon_antimatter_scanner1);
		// +10 percent is stored as 1.1. The Pilot chain further down writes to the same
		// lyMultiplier field with smaller factors.
		upgrades[24].lyMultiplier = 1.1f;
		upgrades[24].previousTier = -1;
		upgrades[24].nextTier = 25;
		
		upgrades[25] = new Upgrade();
		upgrades[25].name = "Anti-Matter Scanner II";
		upgrades[25].description = "+17 percent LY after each kill";
		upgrades[25].price = 35000;
		upgrades[25].icon.loadTexture(gl, context, R.drawable.icon_antimatter_scanner1);
		upgrades[25].lyMultiplier = 1.17f;
		upgrades[25].previousTier = 24;
		upgrades[25].nextTier = 26;
		upgrades[25].tier = 1;
		
		upgrades[26] = new Upgrade();
		upgrades[26].name = "Anti-Matter Scanner III";
		upgrades[26].description = "+25 percent LY after each kill";
		upgrades[26].price = 70000;
		upgrades[26].icon.loadTexture(gl, context, R.drawable.icon_antimatter_scanner1);
		upgrades[26].lyMultiplier = 1.25f;
		upgrades[26].previousTier = 25;
		upgrades[26].nextTier = -1;
		upgrades[26].tier = 2;
		
		
		
		upgrades[27] = new Upgrade();
		upgrades[27].name = "Cryogenic Pumps";
		upgrades[27].description = "-10 percent cooldown time";
		upgrades[27].price = 42000;
		upgrades[27].icon.loadTexture(gl, context, R.drawable.icon_cryogenic_pumps1);
		// Reductions are stored as factors above 1 rather than below: the -10 percent text becomes
		// 1.1, -15 becomes 1.15 and -20 becomes 1.2. collisionMultiplier in the Auto-Evasion chain
		// follows the same pattern, -15 percent stored as 1.15.
		upgrades[27].cooldownMultiplier = 1.1f;
		upgrades[27].previousTier = -1;
		upgrades[27].nextTier = 28;
		
		upgrades[28] = new Upgrade();
		upgrades[28].name = "Cryogenic Pumps II";
		upgrades[28].description = "-15 percent cooldown time";
		upgrades[28].price = 65000;
		upgrades[28].icon.loadTexture(gl, context, R.drawable.icon_cryogenic_pumps1);
		upgrades[28].cooldownMultiplier = 1.15f;
		upgrades[28].previousTier = 27;
		upgrades[28].nextTier = 29;
		upgrades[28].tier = 1;
		
		upgrades[29] = new Upgrade();
		upgrades[29].name = "Cryogenic Pumps III";
		upgrades[29].description = "-20 percent cooldown time";
		upgrades[29].price = 160000;
		upgrades[29].icon.loadTexture(gl, context, R.drawable.icon_cryogenic_pumps1);
		upgrades[29].cooldownMultiplier = 1.2f;
		upgrades[29].previousTier = 28;
		upgrades[29].nextTier = -1;
		upgrades[29].tier = 2;
		
		
		
		upgrades[30] = new Upgrade();
		upgrades[30].name = "Weak Spot Locator";
		upgrades[30].description = "10 percent critical chance";
		upgrades[30].price = 22000;
		upgrades[30].icon.loadTexture(gl, context, R.drawable.icon_weakspot_locator1);
		// critChance is an int percentage: 10, then 15 and 20 in the later tiers.
		upgrades[30].critChance = 10;
		upgrades[30].previousTier = -1;
		upgrades[30].nextTier = 31;
		upgrades[30].rare = true;
		
		upgrades[31] = new Upgrade();
		upgrades[31].name = "Weak Spot Locator II";
		upgrades[31].description = "15 percent critical chance";
		upgrades[31].price = 65000;
		upgrades[31].icon.loadTexture(gl, context, R.drawable.icon_weakspot_locator1);
		upgrades[31].critChance = 15;
		upgrades[31].previousTier = 30;
		upgrades[31].nextTier = 32;
		upgrades[31].rare = true;
		upgrades[31].tier = 1;

		upgrades[32] = new Upgrade();
		upgrades[32].name = "Weak Spot Locator III";
		upgrades[32].description = "20 percent critical chance";
		upgrades[32].price = 150000;
		upgrades[32].icon.loadTexture(gl, context, R.drawable.icon_weakspot_locator1);
		upgrades[32].critChance = 20;
		upgrades[32].previousTier = 31;
		upgrades[32].nextTier = -1;
		upgrades[32].rare = true;
		upgrades[32].tier = 2;
		
		
		
		upgrades[33] = new Upgrade();
		upgrades[33].name = "Auto-Evasion System";
		upgrades[33].description = "-15 percent collision damage";
		upgrades[33].price = 35000;
		upgrades[33].icon.loadTexture(gl, context, R.drawable.icon_autoevasion_system1);
		upgrades[33].collisionMultiplier = 1.15f;
		upgrades[33].previousTier = -1;
		upgrades[33].nextTier = 34;
		
		upgrades[34] = new Upgrade();
		upgrades[34].name = "Auto-Ev. System II";
		upgrades[34].description = "-22 percent collision damage";
		upgrades[34].price = 50000;
		upgrades[34].icon.loadTexture(gl, context, R.drawable.icon_autoevasion_system1);
		upgrades[34].collisionMultiplier = 1.22f;
		upgrades[34].previousTier = 33;
		upgrades[34].nextTier = 35;
		upgrades[34].tier = 1;
		
		upgrades[35] = new Upgrade();
		upgrades[35].name = "Auto-Ev. System III";
		upgrades[35].description = "-30 percent collision damage";
		upgrades[35].price = 100000;
		upgrades[35].icon.loadTexture(gl, context, R.drawable.icon_autoevasion_system1);
		upgrades[35].collisionMultiplier = 1.3f;
		upgrades[35].previousTier = 34;
		upgrades[35].nextTier = -1;
		upgrades[35].tier = 2;
		
		
		
		upgrades[36] = new Upgrade();
		upgrades[36].name = "Junk Collector";
		upgrades[36].description = "+3 percent item drop chance";
		upgrades[36].price = 20000;
		upgrades[36].icon.loadTexture(gl, context, R.drawable.icon_junkcollector1);
		upgrades[36].dropChanceBonus = 3.0f;
		upgrades[36].previousTier = -1;
		upgrades[36].nextTier = 37;
		upgrades[36].rare = true;
		
		upgrades[37] = new Upgrade();
		upgrades[37].name = "Junk Collector II";
		upgrades[37].description = "+4 percent item drop chance";
		upgrades[37].price = 30000;
		upgrades[37].icon.loadTexture(gl, context, R.drawable.icon_junkcollector1);
		upgrades[37].dropChanceBonus = 4.0f;
		upgrades[37].previousTier = 36;
		upgrades[37].nextTier = 38;
		upgrades[37].rare = true;
		upgrades[37].tier = 1;
		
		upgrades[38] = new Upgrade();
		upgrades[38].name = "Junk Collector III";
		upgrades[38].description = "+5 percent item drop chance";
		upgrades[38].price = 60000;
		upgrades[38].icon.loadTexture(gl, context, R.drawable.icon_junkcollector1);
		upgrades[38].dropChanceBonus = 5.0f;
		upgrades[38].previousTier = 37;
		upgrades[38].nextTier = -1;
		upgrades[38].rare = true;
		upgrades[38].tier = 2;
		
		
		
		upgrades[39] = new Upgrade();
		upgrades[39].name = "Gamma Booster";
		upgrades[39].description = "+1 bullet speed";
		upgrades[39].price = 25000;
		upgrades[39].icon.loadTexture(gl, context, R.drawable.icon_gammabooster1);
		// bulletSpeedBonus is the only numeric bullet-speed value in the catalog. The weapons
		// express bullet speed only through their detail text.
		upgrades[39].bulletSpeedBonus = 1.0f;
		upgrades[39].previousTier = -1;
		upgrades[39].nextTier = 40;
		upgrades[39].rare = true;
		
		upgrades[40] = new Upgrade();
		upgrades[40].name = "Gamma Booster II";
		upgrades[40].description = "+2 bullet speed";
		upgrades[40].price = 90000;
		upgrades[40].icon.loadTexture(gl, context, R.drawable.icon_gammabooster1);
		upgrades[40].bulletSpeedBonus = 2.0f;
		upgrades[40].previousTier = 39;
		upgrades[40].nextTier = 41;
		upgrades[40].rare = true;
		upgrades[40].tier = 1;
		
		upgrades[41] = new Upgrade();
		upgrades[41].name = "Gamma Booster III";
		upgrades[41].description = "+3 bullet speed";
		upgrades[41].price = 125000;
		upgrades[41].icon.loadTexture(gl, context, R.drawable.icon_gammabooster1);
		upgrades[41].bulletSpeedBonus = 3.0f;
		upgrades[41].previousTier = 40;
		upgrades[41].nextTier = -1;
		upgrades[41].rare = true;
		upgrades[41].tier = 2;
		
		
		
		upgrades[42] = new Upgrade();
		// Sets three fields in one entry: speedBonus 1, collisionMultiplier 1.1 for the -10p text
		// and lyMultiplier 1.04 for +4 percent. The last two tiers share speedBonus 2, so only the
		// two factors tell them apart.
		upgrades[42].name = "Elite Pilot";
		upgrades[42].description = "+1 speed, -10p collision dmg";
		upgrades[42].detail = "+4 percent LY after each kill";
		upgrades[42].price = 35000;
		upgrades[42].icon.loadTexture(gl, context, R.drawable.icon_pilot1);
		upgrades[42].speedBonus = 1;
		upgrades[42].collisionMultiplier = 1.1f;
		upgrades[42].lyMultiplier = 1.04f;
		upgrades[42].previousTier = -1;
		upgrades[42].nextTier = 43;
		upgrades[42].rare = true;
		
		upgrades[43] = new Upgrade();
		upgrades[43].name = "Superior Pilot";
		upgrades[43].description = "+2 speed, -15p collision dmg";
		upgrades[43].detail = "+7 percent LY after each kill";
		upgrades[43].price = 50000;
		upgrades[43].icon.loadTexture(gl, context, R.drawable.icon_pilot1);
		upgrades[43].speedBonus = 2;
		upgrades[43].collisionMultiplier = 1.15f;
		upgrades[43].lyMultiplier = 1.07f;
		upgrades[43].previousTier = 42;
		upgrades[43].nextTier = 44;
		upgrades[43].rare = true;
		upgrades[43].tier = 1;
		
		upgrades[44] = new Upgrade();
		upgrades[44].name = "Nano-implanted Pilot";
		upgrades[44].description = "+2 speed, -20p collision dmg";
		upgrades[44].detail = "+10 percent LY after each kill";
		upgrades[44].price = 95000;
		upgrades[44].icon.loadTexture(gl, context, R.drawable.icon_pilot1);
		upgrades[44].speedBonus = 2;
		upgrades[44].collisionMultiplier = 1.2f;
		upgrades[44].lyMultiplier = 1.1f;
		upgrades[44].previousTier = 43;
		upgrades[44].nextTier = -1;
		upgrades[44].rare = true;
		upgrades[44].tier = 2;
		
		
		
		upgrades[45] = new Upgrade();
		upgrades[45].name = "Elite Engineer";
		upgrades[45].description = "-10 percent cooldown time";
		upgrades[45].detail = "+0,5 shield recharge";
		upgrades[45].price = 35000;
		upgrades[45].icon.loadTexture(gl, context, R.drawable.icon_engineer1);
		upgrades[45].shieldRechargeBonus = 0.5f;
		upgrades[45].cooldownMultiplier = 1.1f;
		upgrades[45].previousTier = -1;
		upgrades[45].nextTier = 46;
		upgrades[45].rare = true;
		
		upgrades[46] = new Upgrade();
		upgrades[46].name = "Superior Engineer";
		upgrades[46].description = "-15 percent cooldown time";
		upgrades[46].detail = "+1,0 shield recharge";
		upgrades[46].price = 75000;
		upgrades[46].icon.loadTexture(gl, context, R.drawable.icon_engineer1);
		upgrades[46].shieldRechargeBonus = 1.0f;
		upgrades[46].cooldownMultiplier = 1.15f;
		upgrades[46].previousTier = 45;
		upgrades[46].nextTier = 47;
		upgrades[46].rare = true;
		upgrades[46].tier = 1;
		
		upgrades[47] = new Upgrade();
		upgrades[47].name = "Nano-implanted Engineer";
		// Tiers 46 and 47 share the description text and cooldownMultiplier 1.15. This tier
		// differs through shieldBonus 5 and shieldRechargeBonus 2.0, as its detail text states.
		upgrades[47].description = "-15 percent cooldown time";
		upgrades[47].detail = "+5 shield, +2 shield recharge";
		upgrades[47].price = 210000;
		upgrades[47].icon.loadTexture(gl, context, R.drawable.icon_engineer1);
		upgrades[47].shieldBonus = 5;
		upgrades[47].shieldRechargeBonus = 2.0f;
		upgrades[47].cooldownMultiplier = 1.15f;
		upgrades[47].previousTier = 46;
		upgrades[47].nextTier = -1;
		upgrades[47].rare = true;
		upgrades[47].tier = 2;
		
		
		
		upgrades[48] = new Upgrade();
		upgrades[48].name = "Elite Commander";
		upgrades[48].description = "+0,1 Fire Rate";
		upgrades[48].price = 45000;
		upgrades[48].icon.loadTexture(gl, context, R.drawable.icon_commander1);
		// Reuses fireRateBonus, the field the Enhanced Reloader chain sets; the last tier of this
		// chain also sets damageBonus 1.
		upgrades[48].fireRateBonus = 0.1f;
		upgrades[48].previousTier = -1;
		upgrades[48].nextTier = 49;
		upgrades[48].rare = true;
		
		upgrades[49] = new Upgrade();
		upgrades[49].name = "Superior Commander";
		upgrades[49].description = "+0,2 Fire Rate";
		upgrades[49].price = 90000;
		upgrades[49].icon.loadTexture(gl, context, R.drawable.icon_commander1);
		upgrades[49].fireRateBonus = 0.2f;
		upgrades[49].previousTier = 48;
		upgrades[49].nextTier = 50;
		upgrades[49].rare = true;
		upgrades[49].tier = 1;
		
		upgrades[50] = new Upgrade();
		upgrades[50].name = "Nano-implanted Commander";
		upgrades[50].description = "+0,25 Fire Rate, +1 Damage";
		upgrades[50].price = 225000;
		upgrades[50].icon.loadTexture(gl, context, R.drawable.icon_commander1);
		upgrades[50].fireRateBonus = 0.25f;
		upgrades[50].damageBonus = 1;
		upgrades[50].previousTier = 49;
		upgrades[50].nextTier = -1;
		upgrades[50].rare = true;
		upgrades[50].tier = 2;
		
		
		
		upgrades[51] = new Upgrade();
		// Neither wing upgrade sets any bonus field, so every bonus stays at its default, and the
		// side turrets named in the text have no field here. Index 51 has no productId and tier 0.
		// Index 52 is product-backed and is equipped through archangelWingsOwned.
		upgrades[51].name = "Angel Wings";
		upgrades[51].description = "Add 2 side turrets permanently";
		upgrades[51].detail = "";
		upgrades[51].price = 500000;
		upgrades[51].icon.loadTexture(gl, context, R.drawable.icon_wingmodul1);
		upgrades[51].previousTier = -1;
		upgrades[51].nextTier = -1;
		
		upgrades[52] = new Upgrade();
		upgrades[52].name = "Wings of the Archangel";
		upgrades[52].description = "Add 4 side turrets permanently";
		upgrades[52].detail = "";
		upgrades[52].price = 1000000;
		upgrades[52].icon.loadTexture(gl, context, R.drawable.icon_archangel);
		upgrades[52].previousTier = -1;
		upgrades[52].nextTier = -1;
		upgrades[52].productId = "spaceinvaders_upgrade1";
		upgrades[52].tier = 3;
		
		
		
		// Store entries for currency packs and a bundle. price is never assigned and stays 0, and
		// tier is set per entry (0, 1, 2, 0, 2) with no tier links. featured, hidden, groupId,
		// rank and order keep their defaults.
		storeItems[0] = new StoreItem();
		storeItems[0].enabled = true;
		storeItems[0].name = "500,000 LY";
		storeItems[0].icon.loadTexture(gl, context, R.drawable.icon_buy1);
		storeItems[0].tier = 0;
		storeItems[0].description = "Purchase 500,000 LY";
		storeItems[0].detail = "for current profile.";
		storeItems[0].productId = "spaceinvaders_ly5";
		storeItems[1] = new StoreItem();
		storeItems[1].enabled = true;
		storeItems[1].name = "1,000,000 LY";
		storeItems[1].icon.loadTexture(gl, context, R.drawable.icon_buy1);
		storeItems[1].tier = 1;
		storeItems[1].description = "Purchase 1,000,000 LY";
		storeItems[1].detail = "for current profile.";
		storeItems[1].productId = "spaceinvaders_ly1k";
		storeItems[2] = new StoreItem();
		storeItems[2].enabled = true;
		storeItems[2].name = "2,000,000 LY";
		storeItems[2].icon.loadTexture(gl, context, R.drawable.icon_buy1);
		storeItems[2].tier = 2;
		storeItems[2].description = "Purchase 2,000,000 LY";
		storeItems[2].detail = "for current profile.";
		storeItems[2].productId = "spaceinvaders_ly2k";
		
		storeItems[3] = new StoreItem();
		// The only disabled store entry. Its name, description and detail are empty strings, while
		// every other store entry is enabled and has text.
		storeItems[3].enabled = false;
		storeItems[3].name = "";
		storeItems[3].icon.loadTexture(gl, context, R.drawable.icon_tapjoy);
		storeItems[3].tier = 0;
		storeItems[3].description = "";
		storeItems[3].detail = "";
		storeItems[3].productId = "tapjoy";
		
		storeItems[4] = new StoreItem();
		storeItems[4].enabled = true;
		storeItems[4].name = "I Want Them All";
		storeItems[4].icon.loadTexture(gl, context, R.drawable.icon_buyall);
		storeItems[4].tier = 2;
		storeItems[4].description = "All ships, turrets, mods, specs,";
		storeItems[4].detail = "and upgrades in 1 package!";
		storeItems[4].productId = "spaceinvaders_all";
		
		
		
		//update user data
		if(archangelWingsOwned) upgrades[52].equipped = true;
		// These ownership assignments run after every object above is created; setting equipped
		// earlier would be lost when new objects replaced the slots. They mirror the end of
		// applyUnlocks and only ever set true, never clear.
		if(angelFireOwned) mods[5].equipped = true;
		if(devastatorOwned) weapons[18].equipped = true;
		if(spaceTimeOwned) specials[3].equipped = true;
		if(devastatingWaveOwned) specials[28].equipped = true;
		if(cosmicTrapOwned) specials[36].equipped = true;
	}
	
	/**
	 * Creates the six ships and loads a sprite and an icon texture for each through GL.
	 * Hand-measured pixel offsets are converted by multiplying with scale and truncating with an
	 * int cast. Every ship is a new object, so selected starts false except where the unlock flags
	 * set it at the end. ships[0] is not selected here, only in applyUnlocks.
	 */
	public final void loadShips(GL10 gl, Context context)
	{
		//ships
		ships[0] = new Ship();
		ships[0].name = "Phalanx Fighter";
		// statsLine1 and statsLine2 are hand-written, not computed: Slots 2/6 corresponds to
		// modSlots 2 and specSlots 6 set below, and hull 15 and shield 15 to the fields of the
		// same names.
		ships[0].statsLine1 = "Hull 15, Shield 15";
		ships[0].statsLine2 = "Speed 12, Slots 2/6";
		ships[0].price = 0;
		ships[0].premium = false;
		ships[0].available = true;
		ships[0].textureIds[0] = R.drawable.ship1;
		// The int cast truncates: 45 * 1.5 = 67.5 becomes 67, and 56 * 1.5 gives 84. The sizes
		// must be stored before the sprite is built, because the constructor call reads them from
		// this array.
		ships[0].sizes[0] = (int) (scale * 45.0f);
		ships[0].sizes[1] = (int) (scale * 56.0f);
		// Only sprites[0] is created. sprites[1] of the two-slot array stays null, and
		// textureIds[1] stays 0, for every ship in this method.
		ships[0].sprites[0] = new TexturedSprite(ships[0].sizes[0], ships[0].sizes[1]);
		ships[0].sprites[0].loadTexture(gl, context, ships[0].textureIds[0]);
		ships[0].icon.loadTexture(gl, context, R.drawable.icon_ship1);
		ships[0].shipType = 0;
		ships[0].engineCount = 1;
		// weaponPoints holds five x,y pairs per ship, each scaled the same way: (22, 2) becomes
		// (33, 3), and (3, 12) becomes (4, 18) because 4.5 truncates to 4.
		ships[0].weaponPoints[0][0] = (int) (22.0f * scale);
		ships[0].weaponPoints[0][1] = (int) (2.0f * scale);
		ships[0].weaponPoints[1][0] = (int) (16.0f * scale);
		ships[0].weaponPoints[1][1] = (int) (10.0f * scale);
		ships[0].weaponPoints[2][0] = (int) (28.0f * scale);
		ships[0].weaponPoints[2][1] = (int) (10.0f * scale);
		ships[0].weaponPoints[3][0] = (int) (3.0f * scale);
		ships[0].weaponPoints[3][1] = (int) (12.0f * scale);
		ships[0].weaponPoints[4][0] = (int) (43.0f * scale);
		ships[0].weaponPoints[4][1] = (int) (12.0f * scale);
		// The minus is applied after the cast, so the value truncates toward zero before it is
		// negated: 45 * 1.5 = 67.5 gives 67, stored as -67. The second engine point, 60 * 1.5, is
		// 90.
		ships[0].enginePoints[0][0] = -(int) (45.0f * scale);
		ships[0].enginePoints[0][1] = (int) (18.0f * scale);
		ships[0].enginePoints[1][0] = (int) (60.0f * scale);
		ships[0].enginePoints[1][1] = (int) (18.0f * scale);
		ships[0].ammoSlot = 1;
		ships[0].modSlots = 2;
		ships[0].specSlots = 6;
		ships[0].upgradeSlots = 0;
		ships[0].width = (int) (scale * 48.0f);
		ships[0].height = (int) (scale * 50.0f);
		// frames are scaled too: 4 becomes 6, 5 becomes 7 (7.5 truncated) and 9 becomes 13.
		ships[0].frames[0] = (int) (4.0f * scale);
		ships[0].frames[1] = (int) (4.0f * scale);
		ships[0].frames[2] = (int) (5.0f * scale);
		ships[0].frames[3] = (int) (9.0f * scale);
		ships[0].hull = 15;
		ships[0].shield = 15;
		ships[0].turnRate = 5.0f;
		ships[0].speed = 12.0f;
		// Only the first of the three gun pairs is set; the other two stay {0, 0}. The pair (25,
		// 47) scales to (37, 70).
		ships[0].guns[0][0] = (int) (scale * 25.0f);
		ships[0].guns[0][1] = (int) (scale * 47.0f);
		
		
		ships[1] = new Ship();
		// Same geometry as ships[0], with a different texture, shipType 3, one more mod slot and
		// shield 20. It is the only ship with both available and purchasable false.
		ships[1].name = "Phalanx Fighter Reward";
		ships[1].statsLine1 = "Hull 15, Shield 20";
		ships[1].statsLine2 = "Speed 12, Slots 3/6";
		ships[1].price = 0;
		ships[1].premium = false;
		ships[1].available = false;
		ships[1].purchasable = false;
		ships[1].textureIds[0] = R.drawable.ship2;
		ships[1].sizes[0] = (int) (scale * 45.0f);
		ships[1].sizes[1] = (int) (scale * 56.0f);
		ships[1].sprites[0] = new TexturedSprite(ships[1].sizes[0], ships[1].sizes[1]);
		ships[1].sprites[0].loadTexture(gl, context, ships[1].textureIds[0]);
		ships[1].icon.loadTexture(gl, context, R.drawable.icon_ship2);
		ships[1].shipType = 3;
		ships[1].engineCount = 1;
		ships[1].weaponPoints[0][0] = (int) (22.0f * scale);
		ships[1].weaponPoints[0][1] = (int) (2.0f * scale);
		ships[1].weaponPoints[1][0] = (int) (16.0f * scale);
		ships[1].weaponPoints[1][1] = (int) (10.0f * scale);
		ships[1].weaponPoints[2][0] = (int) (28.0f * scale);
		ships[1].weaponPoints[2][1] = (int) (10.0f * scale);
		ships[1].weaponPoints[3][0] = (int) (3.0f * scale);
		ships[1].weaponPoints[3][1] = (int) (12.0f * scale);
		ships[1].weaponPoints[4][0] = (int) (43.0f * scale);
		ships[1].weaponPoints[4][1] = (int) (12.0f * scale);
		ships[1].enginePoints[0][0] = -(int) (45.0f * scale);
		ships[1].enginePoints[0][1] = (int) (18.0f * scale);
		ships[1].enginePoints[1][0] = (int) (60.0f * scale);
		ships[1].enginePoints[1][1] = (int) (18.0f * scale);
		ships[1].ammoSlot = 1;
		ships[1].modSlots = 3;
		ships[1].specSlots = 6;
		ships[1].upgradeSlots = 0;
		ships[1].width = (int) (scale * 48.0f);
		ships[1].height = (int) (scale * 50.0f);
		ships[1].frames[0] = (int) (4.0f * scale);
		ships[1].frames[1] = (int) (4.0f * scale);
		ships[1].frames[2] = (int) (5.0f * scale);
		ships[1].frames[3] = (int) (9.0f * scale);
		ships[1].hull = 15;
		ships[1].shield = 20;
		ships[1].turnRate = 5.0f;
		ships[1].speed = 12.0f;
		ships[1].guns[0][0] = (int) (scale * 25.0f);
		ships[1].guns[0][1] = (int) (scale * 47.0f);
		
		
		ships[2] = new Ship();
		ships[2].name = "Arcadian Cruiser";
		ships[2].statsLine1 = "Hull 20, Shield 20";
		ships[2].statsLine2 = "Speed 12, Slots 3/7";
		// A priced ship with all three gun pairs filled: (5, 36), (27, 39) and (48, 36) scale to
		// (7, 54), (40, 58) and (72, 54). trailType 3 replaces the default 1.
		ships[2].price = 250000;
		ships[2].premium = false;
		ships[2].available = true;
		ships[2].textureIds[0] = R.drawable.ship3;
		ships[2].sizes[0] = (int) (scale * 52.0f);
		ships[2].sizes[1] = (int) (scale * 52.0f);
		ships[2].sprites[0] = new TexturedSprite(ships[2].sizes[0], ships[2].sizes[1]);
		ships[2].sprites[0].loadTexture(gl, context, ships[2].textureIds[0]);
		ships[2].icon.loadTexture(gl, context, R.drawable.icon_ship3);
		ships[2].shipType = 1;
		ships[2].engineCount = 1;
		ships[2].weaponPoints[0][0] = (int) (27.0f * scale);
		ships[2].weaponPoints[0][1] = (int) (7.0f * scale);
		ships[2].weaponPoints[1][0] = (int) (16.0f * scale);
		ships[2].weaponPoints[1][1] = (int) (5.0f * scale);
		ships[2].weaponPoints[2][0] = (int) (34.0f * scale);
		ships[2].weaponPoints[2][1] = (int) (5.0f * scale);
		ships[2].weaponPoints[3][0] = (int) (7.0f * scale);
		ships[2].weaponPoints[3][1] = (int) (26.0f * scale);
		ships[2].weaponPoints[4][0] = (int) (47.0f * scale);
		ships[2].weaponPoints[4][1] = (int) (26.0f * scale);
		// -(int)(50 * 1.5) is -75, and the second engine point, 72 * 1.5, is 108.
		ships[2].enginePoints[0][0] = -(int) (50.0f * scale);
		ships[2].enginePoints[0][1] = (int) (18.0f * scale);
		ships[2].enginePoints[1][0] = (int) (72.0f * scale);
		ships[2].enginePoints[1][1] = (int) (18.0f * scale);
		ships[2].ammoSlot = 1;
		ships[2].modSlots = 3;
		ships[2].specSlots = 7;
		ships[2].upgradeSlots = 0;
		ships[2].width = (int) (scale * 52.0f);
		ships[2].height = (int) (scale * 52.0f);
		ships[2].frames[0] = (int) (3.0f * scale);
		ships[2].frames[1] = (int) (3.0f * scale);
		ships[2].frames[2] = (int) (5.0f * scale);
		ships[2].frames[3] = (int) (7.0f * scale);
		ships[2].hull = 20;
		ships[2].shield = 20;
		ships[2].turnRate = 5.0f;
		ships[2].speed = 12.0f;
		ships[2].trailType = 3;
		ships[2].guns[0][0] = (int) (scale * 5.0f);
		ships[2].guns[0][1] = (int) (scale * 36.0f);
		ships[2].guns[1][0] = (int) (scale * 27.0f);
		ships[2].guns[1][1] = (int) (scale * 39.0f);
		ships[2].guns[2][0] = (int) (scale * 48.0f);
		ships[2].guns[2][1] = (int) (scale * 36.0f);
		
		
		ships[3] = new Ship();
		ships[3].name = "Marauder Battleship";
		ships[3].statsLine1 = "Hull 20, Shield 25";
		ships[3].statsLine2 = "Speed 12, Slots 4/7";
		ships[3].price = 500000;
		// The only ship with premium true. It also has a price, 500000, and no productId.
		ships[3].premium = true;
		ships[3].available = true;
		ships[3].textureIds[0] = R.drawable.ship4;
		ships[3].sizes[0] = (int) (scale * 55.0f);
		ships[3].sizes[1] = (int) (scale * 58.0f);
		ships[3].sprites[0] = new TexturedSprite(ships[3].sizes[0], ships[3].sizes[1]);
		ships[3].sprites[0].loadTexture(gl, context, ships[3].textureIds[0]);
		ships[3].icon.loadTexture(gl, context, R.drawable.icon_ship4);
		ships[3].shipType = 2;
		ships[3].engineCount = 1;
		ships[3].weaponPoints[0][0] = (int) (27.0f * scale);
		ships[3].weaponPoints[0][1] = (int) (3.0f * scale);
		ships[3].weaponPoints[1][0] = (int) (17.0f * scale);
		ships[3].weaponPoints[1][1] = (int) (25.0f * scale);
		ships[3].weaponPoints[2][0] = (int) (41.0f * scale);
		ships[3].weaponPoints[2][1] = (int) (25.0f * scale);
		ships[3].weaponPoints[3][0] = (int) (6.0f * scale);
		ships[3].weaponPoints[3][1] = (int) (27.0f * scale);
		ships[3].weaponPoints[4][0] = (int) (49.0f * scale);
		ships[3].weaponPoints[4][1] = (int) (27.0f * scale);
		ships[3].enginePoints[0][0] = -(int) (45.0f * scale);
		ships[3].enginePoints[0][1] = (int) (18.0f * scale);
		ships[3].enginePoints[1][0] = (int) (70.0f * scale);
		ships[3].enginePoints[1][1] = (int) (18.0f * scale);
		ships[3].ammoSlot = 1;
		ships[3].modSlots = 4;
		ships[3].specSlots = 8;
		ships[3].upgradeSlots = 0;
		ships[3].width = (int) (scale * 55.0f);
		ships[3].height = (int) (scale * 58.0f);
		ships[3].frames[0] = (int) (3.0f * scale);
		ships[3].frames[1] = (int) (3.0f * scale);
		ships[3].frames[2] = (int) (5.0f * scale);
		// frames[3] here is 3, which scales to 4 (4.5 truncated), much smaller than the 13 used
		// for the first two ships.
		ships[3].frames[3] = (int) (3.0f * scale);
		ships[3].hull = 20;
		ships[3].shield = 25;
		ships[3].turnRate = 5.0f;
		ships[3].speed = 12.0f;
		ships[3].guns[0][0] = (int) (scale * 28.0f);
		ships[3].guns[0][1] = (int) (scale * 52.0f);
		
		
		
		ships[4] = new Ship();
		ships[4].name = "Trinity Bomber";
		ships[4].statsLine1 = "Hull 25, Shield 30";
		ships[4].statsLine2 = "Speed 12, Slots 4/8";
		ships[4].price = 0;
		ships[4].premium = false;
		ships[4].available = true;
		// Price 0 with a non-empty productId, the same pairing the product-backed items use.
		// trinityUnlocked marks it selected at the end of this method and in applyUnlocks.
		ships[4].productId = "spaceinvaders_ship1";
		ships[4].textureIds[0] = R.drawable.ship5;
		ships[4].sizes[0] = (int) (scale * 59.0f);
		ships[4].sizes[1] = (int) (scale * 57.0f);
		ships[4].sprites[0] = new TexturedSprite(ships[4].sizes[0], ships[4].sizes[1]);
		ships[4].sprites[0].loadTexture(gl, context, ships[4].textureIds[0]);
		ships[4].icon.loadTexture(gl, context, R.drawable.icon_ship5);
		ships[4].shipType = 3;
		ships[4].engineCount = 1;
		ships[4].weaponPoints[0][0] = (int) (30.0f * scale);
		// 0 * scale is 0 at any scale. The same holds for frames[2] on this ship, while its other
		// offsets scale as usual, for example 52 becomes 78.
		ships[4].weaponPoints[0][1] = (int) (0.0f * scale);
		ships[4].weaponPoints[1][0] = (int) (7.0f * scale);
		ships[4].weaponPoints[1][1] = (int) (24.0f * scale);
		ships[4].weaponPoints[2][0] = (int) (52.0f * scale);
		ships[4].weaponPoints[2][1] = (int) (24.0f * scale);
		ships[4].weaponPoints[3][0] = (int) (21.0f * scale);
		ships[4].weaponPoints[3][1] = (int) (21.0f * scale);
		ships[4].weaponPoints[4][0] = (int) (38.0f * scale);
		ships[4].weaponPoints[4][1] = (int) (21.0f * scale);
		ships[4].enginePoints[0][0] = -(int) (40.0f * scale);
		ships[4].enginePoints[0][1] = (int) (18.0f * scale);
		ships[4].enginePoints[1][0] = (int) (70.0f * scale);
		ships[4].enginePoints[1][1] = (int) (18.0f * scale);
		ships[4].ammoSlot = 1;
		ships[4].modSlots = 4;
		ships[4].specSlots = 8;
		ships[4].upgradeSlots = 0;
		ships[4].width = (int) (scale * 59.0f);
		ships[4].height = (int) (scale * 57.0f);
		ships[4].frames[0] = (int) (6.0f * scale);
		ships[4].frames[1] = (int) (6.0f * scale);
		ships[4].frames[2] = (int) (0.0f * scale);
		ships[4].frames[3] = (int) (12.0f * scale);
		ships[4].hull = 25;
		ships[4].shield = 30;
		ships[4].turnRate = 5.0f;
		ships[4].speed = 12.0f;
		ships[4].trailType = 2;
		ships[4].guns[0][0] = (int) (scale * 25.0f);
		ships[4].guns[0][1] = (int) (scale * 43.0f);
		ships[4].guns[1][0] = (int) (scale * 36.0f);
		ships[4].guns[1][1] = (int) (scale * 43.0f);
		
		
		
		
		ships[5] = new Ship();
		ships[5].name = "Basilisk Destroyer";
		ships[5].statsLine1 = "Hull 30, Shield 35";
		ships[5].statsLine2 = "Speed 12, Slots 4/8";
		ships[5].price = 0;
		ships[5].premium = false;
		ships[5].available = true;
		// Shares every geometry value with ships[3] (sizes, weapon, engine and gun points, frames
		// and slot counts), but has its own texture, shipType 3, hull 30, shield 35, price 0 and a
		// productId.
		ships[5].productId = "spaceinvaders_ship2";
		ships[5].textureIds[0] = R.drawable.ship6;
		ships[5].sizes[0] = (int) (scale * 55.0f);
		ships[5].sizes[1] = (int) (scale * 58.0f);
		ships[5].sprites[0] = new TexturedSprite(ships[5].sizes[0], ships[5].sizes[1]);
		ships[5].sprites[0].loadTexture(gl, context, ships[5].textureIds[0]);
		ships[5].icon.loadTexture(gl, context, R.drawable.icon_ship6);
		ships[5].shipType = 3;
		ships[5].engineCount = 1;
		ships[5].weaponPoints[0][0] = (int) (27.0f * scale);
		ships[5].weaponPoints[0][1] = (int) (3.0f * scale);
		ships[5].weaponPoints[1][0] = (int) (17.0f * scale);
		ships[5].weaponPoints[1][1] = (int) (25.0f * scale);
		ships[5].weaponPoints[2][0] = (int) (41.0f * scale);
		ships[5].weaponPoints[2][1] = (int) (25.0f * scale);
		ships[5].weaponPoints[3][0] = (int) (6.0f * scale);
		ships[5].weaponPoints[3][1] = (int) (27.0f * scale);
		ships[5].weaponPoints[4][0] = (int) (49.0f * scale);
		ships[5].weaponPoints[4][1] = (int) (27.0f * scale);
		ships[5].enginePoints[0][0] = -(int) (45.0f * scale);
		ships[5].enginePoints[0][1] = (int) (18.0f * scale);
		ships[5].enginePoints[1][0] = (int) (70.0f * scale);
		ships[5].enginePoints[1][1] = (int) (18.0f * scale);
		ships[5].ammoSlot = 1;
		ships[5].modSlots = 4;
		ships[5].specSlots = 8;
		ships[5].upgradeSlots = 0;
		ships[5].width = (int) (scale * 55.0f);
		ships[5].height = (int) (scale * 58.0f);
		ships[5].frames[0] = (int) (3.0f * scale);
		ships[5].frames[1] = (int) (3.0f * scale);
		ships[5].frames[2] = (int) (5.0f * scale);
		ships[5].frames[3] = (int) (3.0f * scale);
		ships[5].hull = 30;
		ships[5].shield = 35;
		ships[5].turnRate = 5.0f;
		ships[5].speed = 12.0f;
		ships[5].guns[0][0] = (int) (scale * 28.0f);
		ships[5].guns[0][1] = (int) (scale * 52.0f);
		
		
		
		// Ships 4 and 5 may both end selected. ships[0] is never selected in this method, so with
		// neither flag set no ship is selected until applyUnlocks runs.
		if(basiliskUnlocked) ships[5].selected = true;
		if(trinityUnlocked) ships[4].selected = true;
	}
	
	/**
	 * Resets the loadout to its defaults and reapplies the unlocks. Each loop dereferences every
	 * slot below its count, so a NullPointerException results unless loadCatalog and loadShips
	 * have both filled their arrays first. The clearing loops must run before the defaults and
	 * flags are set, or they would erase them.
	 */
	public final void applyUnlocks()
	{
		//unlock basic weapon and mod
		for(int i = 0; i < weaponCount; ++i) weapons[i].equipped = false;
		weapons[0].equipped = true;
		for(int i = 0; i < modCount; ++i) mods[i].equipped = false;
		// weapons[0] and mods[0] are the price-0 entries in their arrays, so the default loadout
		// is the free gear.
		mods[0].equipped = true;
		for(int i = 0; i < specialCount; ++i) specials[i].equipped = false;
		// Three specials start equipped: index 0 (first Mining Beam), 4 (first Instant Shield) and
		// 7 (first Photon Torpedos). No upgrade is equipped by default.
		specials[0].equipped = true;
		specials[4].equipped = true;
		specials[7].equipped = true;
		for(int i = 0; i < upgradeCount; ++i) upgrades[i].equipped = false;
		for(int i = 0; i < shipCount; ++i) ships[i].selected = false;
		// selected is not exclusive: with both flags set, ships 0, 5 and 4 all end with selected
		// true, and ships[0] stays selected whatever the flags are.
		ships[0].selected = true;
		
		if(basiliskUnlocked) ships[5].selected = true;
		if(trinityUnlocked) ships[4].selected = true;
		
		
		// The ownership flags only add. An item whose flag is false keeps the false set by the
		// clearing loops above.
		if(archangelWingsOwned) upgrades[52].equipped = true;
		if(angelFireOwned) mods[5].equipped = true;
		if(devastatorOwned) weapons[18].equipped = true;
		if(spaceTimeOwned) specials[3].equipped = true;
		if(devastatingWaveOwned) specials[28].equipped = true;
		if(cosmicTrapOwned) specials[36].equipped = true;
	}
	
	/**
	 * Record for a store entry. price is never assigned by loadCatalog and stays 0. The icon is a
	 * square of (int)(80 * scale) pixels, 120 at the default scale, taken from the enclosing
	 * instance when the item is constructed.
	 */
	public final class StoreItem
	{
		public String name = "";
		public String description = "";
		public String detail = "";
		public int price = 0;
		public TexturedSprite icon = new TexturedSprite((int)(80 * scale), (int)(80 * scale));
		
		public boolean enabled =  false;
		public boolean featured = false;
		boolean hidden = false;
		public String productId = "";
		public int groupId = -1;
		public int rank = -1;
		public int order = -1;
		public int tier = 0;
	}
	
	/**
	 * Per-ship record. Several defaults differ from what loadShips assigns (engineCount 4,
	 * ammoSlot 3, hull 45, frames of 7), so a ship that is built without setting them gets these
	 * values. sizes, width, height and icon take scale from the enclosing instance at
	 * construction.
	 */
	public final class Ship
	{
		public String name = "";
		public String statsLine1 = "";
		public String statsLine2 = "";
		public int price = 0;
		public boolean available = true;
		public boolean purchasable = true;
		public boolean selected = false;
		boolean premium = false;
		public String productId = "";
		/**
		 * pairId, shieldFrame, hullFrame, selectedWeapon and selectedMod are never assigned in
		 * this class, so they keep their defaults; the two selections stay at -1.
		 */
		public int pairId = -1;
		
		public int[] textureIds = {0, 0};
		public int[] sizes = {(int)(64 * scale), (int)(64 * scale)};
		/**
		 * Two sprite slots, but loadShips fills only index 0.
		 */
		public TexturedSprite[] sprites = new TexturedSprite[2];
		public TexturedSprite icon = new TexturedSprite((int)(80 * scale), (int)(80 * scale));
		
		public int engineCount = 4;
		/**
		 * Five weapon mount points and two engine points per ship, each an x,y pair. loadShips
		 * fills all seven pairs on every ship.
		 */
		public int[][] weaponPoints = {{0, 0}, {0, 0}, {0, 0}, {0, 0}, {0, 0}};
		public int[][] enginePoints = {{0, 0}, {0, 0}};
		
		public int ammoSlot = 3;
		public int modSlots = 4;
		public int specSlots = 8;
		public int upgradeSlots = 0;
		
		public int shieldFrame = 9;
		public int hullFrame = 1;
		public int width = (int)(64 * scale);
		public int height = (int)(64 * scale);
		public int[] frames = {7, 7, 7, 7};
		public int hull = 45;
		public int shield = 35;
		public float speed = 10;
		public float turnRate = 4;
		
		public int selectedWeapon = -1;
		public int selectedMod = -1;
		public int shipType = 0;
		
		public int trailType = 1;
		
		/**
		 * Up to three gun positions as x,y pairs. loadShips fills one, two or three of them
		 * depending on the ship and leaves the rest at {0, 0}.
		 */
		public int[][] guns = {{0, 0}, {0, 0}, {0, 0}};
	}
	
	/**
	 * Upgrade record. Additive bonus fields default to 0 and multiplier fields default to 1, so a
	 * field left unset leaves the stat unchanged whether a consumer adds it or multiplies by it.
	 */
	public final class Upgrade
	{
		public String name = "";
		public String description = "";
		public String detail = "";
		public int price = 0;
		/**
		 * sellable defaults to true and is never changed in this class, in any of the four item
		 * records.
		 */
		public boolean sellable = true;
		public boolean equipped = false;
		public String productId = "";
		boolean rare = false;
		
		public int groupId = -1;
		public TexturedSprite icon = new TexturedSprite((int)(80 * scale), (int)(80 * scale));
		public int damageBonus = 0;
		public int hullBonus = 0;
		public int shieldBonus = 0;
		public float shieldRechargeBonus = 0;
		public float repairRate = 0;
		public float speedBonus = 0; //movement speed
		public float fireRateBonus = 0;
		public float lyMultiplier = 1; //LY after each kill
		public float lyPickupMultiplier = 1; //only pickup
		public float cooldownMultiplier = 1;
		public float collisionMultiplier = 1; //collision damage
		public float bulletSpeedBonus = 0;
		public float dropChanceBonus = 0; //item drop chance in percent
		public int critChance = 0; //critical hit chance permanent
		
		/**
		 * previousTier and nextTier are indexes into the same upgrades array, with -1 meaning no
		 * neighbour. In the catalog tier is 0 for chain heads, 1 and 2 for later tiers, and 3 for
		 * the product-backed entry.
		 */
		public int previousTier = -1;
		public int nextTier = -1;
		public int tier = 0;
	}
	
	/**
	 * Special record whose numeric fields are read differently from entry to entry. duration holds
	 * seconds for Mining Beam but thousandths for EMP, and the damage field carries 120 for
	 * Disruptor and 356 for Devastating Wave. Edit an entry by comparing it with others that share
	 * its targetCategory.
	 */
	public final class Special
	{
		public String name = "";
		public String description = "";
		public String detail = "";
		public int price = 0;
		public boolean sellable = true;
		public boolean equipped = false;
		public String productId = "";
		boolean rare = false;
		
		public int groupId = -1;
		public TexturedSprite icon = new TexturedSprite((int)(80 * scale), (int)(80 * scale));
		public int targetCategory = 0;
		/**
		 * weaponType is never assigned in loadCatalog, so every special keeps -1.
		 */
		public int weaponType = -1;
		/**
		 * Entries that never assign cooldown, the two crystals, keep this value.
		 */
		public int cooldown = 30; //30s
		public int damage = 0; //angle in degrees
		public int power = 0;
		public int duration = 0;
		public float rangeFactor = 0;
		public int range = 0;
		
		public int previousTier = -1;
		public int nextTier = -1;
		public int tier = 0;
	}
	
	/**
	 * Mod record without effect fields: mods differ only in text, price, productId and tier, and
	 * their tier links are never set.
	 */
	public final class Mod
	{
		public String name = "";
		public String description = "";
		public String detail = "";
		public int price = 0;
		public boolean sellable = true;
		public boolean equipped = false;
		public String productId = "";
		boolean rare = false;
		
		public int groupId = -1;
		public TexturedSprite icon = new TexturedSprite((int)(80 * scale), (int)(80 * scale));
		
		public int previousTier = -1;
		public int nextTier = -1;
		public int tier = 0;
	}
	
	/**
	 * Weapon record. rare is public here but package-private in the other item records. homing is
	 * never set to true in loadCatalog, and range defaults to 5.0 although every catalog weapon
	 * overrides it with 10 or 12.
	 */
	public final class Weapon
	{
		public String name = "";
		public String description = "";
		public String detail = "";
		public int price = 0;
		public boolean sellable = true;
		public boolean equipped = false;
		public boolean rare = false;
		public String productId = "";
		
		public int groupId = -1;
		public TexturedSprite icon = new TexturedSprite((int)(80 * scale), (int)(80 * scale));
		public int ammoType = 0;
		public int projectileType = 0;
		public boolean homing = false;
		public float range = 5.0f;
		public int damage = 0;
		public float fireRate = 1;
		
		public int previousTier = -1;
		public int nextTier = -1;
		public int tier = 0;
	}
}
