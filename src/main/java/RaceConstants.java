/**
 * Holds the game's shared constants: interface texts, per-map tables of city names and index
 * ranges, numeric lookup tables and the help screen string. As an interface, every field is
 * implicitly public, static and final, so a class can implement it and read the tables by simple
 * name. Most arrays are read by position, so the order of their entries is part of their meaning.
 */
public interface RaceConstants {
	/**
	 * 36 entries, most in sign-mirrored pairs such as -25,25 and 14,-14, so keep each pair
	 * together when editing.
	 */
	short FBoutStartX[]={-25,25,14,-14,-10,10,1,-1,-6,6,4,-4,-130,130,30,-100,-25,25,14,-14,
	 -20,20,14,-14,-25,25,14,-14,-25,25,14,-14,-10,10, 3,-3};

 /**
  * Texts are addressed by index, so inserting or removing an entry shifts every later index;
  * helpText below reads index 25. The first three entries name the countries whose cities fill the
  * three blocks of cityNames.
  */
 public final static String strTexts[]={
	"Англия",
	"Қытай",
	"АҚШ",

	"БЕНЗИН",
	"БЕНЗИН БІТТІ - КӨМЕК КЕРЕК БОЛСА (#) БАСЫҢЫЗ",
	"ЖОЛДЫ ТАҢДАҢЫЗ",
	"ТАС ЖОЛ",
	"(0) аты",
	"(1,3) масштаб",
	"(7,9) бұрылыс",
	"(2,4,6,8) қозғалту",
	"(*) басына",
	"ЖОЛ",
	"OK",
	"КӨМЕК",
	"КАРТАНЫ ТАҢДАҢЫЗ",
	"Миль",
	"КӨЛІГІҢ КЕРЕМЕТ ЕКЕН","нажми 5",
	"СТАРТ",
	"БАПТАУЛАР", "КӨМЕК", "РЕКОРДТАР",
	"ШЫҒУ", "АРТҚА",
"Road Chase",
	"Жүктелуде...","Жалғастыру","ТРАФИКТІ ЖОЮ",
	"БАПТАУЛАР",
	"ЖАБУ",
	"5-ті бас",
	"Атыңызды жазыңыз",	"Жою", "ДЫБЫС",	"МӘЗІРДЕГІ МУЗЫКА",
	"ОЙЫНДАҒЫ МУЗЫКА",
	"ОҢ ЖПҚТАҒЫ ҚОЗҒАЛЫС",
	"СОЛ ЖАҚТАҒЫ ҚОЗҒАЛЫС",
	"Қосу", "Өшіру", "Ойыншы",
	 "Жою", "Шрифтті өзгерту","ОЙЫН СЛОТЫН ТАҢДАҢЫЗ",
	"-БОС ОРЫН-", "Жалғастыру",
	"ЖАҢА ОЙЫН",
	"САҚТАЛҒАН ОЙЫНДЫ ЖОЮ",
	"Жою", "СЛОТ",
	"Осыдан",
	"-ға дейін",
	"ЖОЛДЫ ТАҢДАҢЫЗ",
	"ТАҢДАУ",
	"Сізді қарсы алады", "км",
	"Миль", "Километр",	"КЕТТІК!", "КАРТА", "БАПТАУЛАР", "ШЫҒУ", "Қала", "Ара-қашықтық",
	"Уақыт",
	"ҚҰТТЫҚТАЙМЫН! СІЗ ОЙЫНДЫ АЯҚТАДЫҢЫЗ!","КАРТА",
	"РЕКОРДТАРДЫ ЖОЮ",
	"ИӘ", "ЖОҚ",
	"Көлікті жөндеу...",
	"Көлікті апару керек",
	"Жол полициясы!!",
	"Қысқарту",
	"Мс", "Км/час",
	"Қысқарту аяқталды",
	"Авто-сервис","Жол полициясына ұсталдың(( ",
    "Сек.","# - көмек",
    "БЕНЗИН БІТТІ!",
    "КӨП ЗАҚЫМДАНҒАН!"


 };
 /**
  * Four entries per map. In each group the third and fourth entries give a start index and count
  * in cityNames: 0,30 covers Alnwick to Plymouth, 30,22 covers Hailar to Guangzhou, and 52,27
  * covers Seattle to Miami. The first two entries of each group chain into the next group: 0+52=52
  * and 52+33=85.
  */
 public final static short mapOffsets[] = {0, 52, 0, 30, 52, 33, 30, 22, 85, 44, 52, 27};
 public final static short lookupList[] = {58, 1, 134, 4, 116, 3};
 /**
  * Three outer groups, each holding four byte pairs; in the first group every value lies in 0..29,
  * the range of the first city block.
  */
 public final static byte routeLinks[][][] = {{{0, 29}, {23, 1}, {25, 13}, {28, 2}}, {{13, 0}, {21, 2}, {0, 20}, {1, 5}}, {{0, 26}, {20, 4}, {17, 11}, {9, 0}}};

/**
 * Six rows of five, with -1 filling the unused slots, so the rows hold three, three, three, two,
 * two and five real values.
 */
public final static  byte KeysToTurns[][]={{6,15,12,-1,-1},
                                             {5,14,11,-1,-1},
											 {4,13,10,-1,-1},
                                             {3,9,-1,-1,-1},
											 {2,8,-1,-1,-1},
											 {1,7,13,14,15}};
 /**
  * The three country blocks must stay contiguous and in the order that mapOffsets expects, because
  * any insertion moves the start index of every later block.
  */
 public final static String cityNames[] = {"Alnwick", "Carlisle", "Durham", "Northallerton", "Kendal", "York", "Preston", "Liverpool", "Sheffield", "Lincoln", "Boston", "Derby", "Stafford", "Norwich", "Peterborough", "Birmingham", "Coventry", "Cambridge", "Gloucester", "Oxford", "London", "Bristol", "Guildford", "Dover", "Salisbury", "Bideford", "Taunton", "Southampton", "Dorchester", "Plymouth", "Hailar",
	 "Harbin", "Karamay", "Urumqi", "Shenyang", "Kashi", "Hohhot", "Beijing", "Yumen", "Yinchuan", "Taiyuan", "Golmud", "Lanzhou", "Shiquanhe", "Nanjing", "Chengdu", "Lhasa", "Nanchang", "Changsha", "Guiyang", "Kunming", "Guangzhou",
	 "Seattle", "Bismarck", "Bozeman", "Minneapolis", "New York", "Chicago", "Winnemucca", "Omaha", "Salt Lake City", "Washington", "Indianapolis", "San Francisco", "Charleston", "Denver", "Kansas City", "Las Vegas", "Memphis", "Myrtle Beach", "Oklahoma City", "Albuquerque", "Los Angeles", "Atlanta", "Phoenix", "Hattiesburg", "Jacksonville", "San Antonio", "Miami"};

  /**
   * Alternates a label with a name, and helpText reads indices 0 to 5 directly.
   */
  public final static String credits[]={"Ойын авторы",
  "Origin Studio, аударған: LangTeam",
  "graphics","Sample Artist, LangTeam",
  "music","Sample Composer"
  };
 /**
  * Segments are separated by ~ characters. The string is built once, when the interface is
  * initialized. credits and strTexts sit above it because an initializer may read a field by
  * simple name only after that field's declaration.
  */
 public final static String helpText="Controls during a race:~"
     +"~LEFT or KEY 4~ - steer left"
     +"~~RIGHT or KEY 6~ - steer right"
     +"~~UP or KEY 2~ - speed up"
     +"~~DOWN or KEY 8~ - speed down"
     +"~~FIRE or KEY 5~ - brake"
     +"~~Asterisk (*)~ - windscreen wiper"
     +"~~RSOFT~ - pause menu"
     +"~~~Controls on a map:~"
     +"~KEY 0~ - show/hide names of the cities"
     +"~~KEYS 1 and 3~ - scale the map"
     +"~~KEYS 7 and 9~ - rotate the map"
     +"~~KEYS 2, 4, 6, 8~ - move the map"
     +"~~KEY 5~ - select a road"
     +"~~Asterisk (*)~ - reset transformation"
     +"~~Pound (#)~ - help"
     +"~~~Game rules:~"
     +"~The goal of the game is to get to destignation city in shortest time."
     +"~~Choose the map and than a road by chooseing a city you start from and destignation one. Just before each part of whole trip choose the road you want to go. Try to choose the shortest distance possible to reach the final destignation quicker."
     +"~~Stop at garages when driving to get some fuel and fix all the damages. In case you ran out of fuel you'd have to push your car to closest petrol station."
     +"~~Turn on wipers when raining or snowing. It makes visibility much more cleaner."
     +"~~Keep your eye on traffic around you; both, in front and behind you. Using the mirror helps to make any manuver."
     +"~~Slow down on all the speed limits. In case you don't do this and a police goes after you (shoud be able to see it in the rearview mirror) might try to escape them."
     +"~~Developed by~NORTHGATE~contact@northgate.example~www.northgate.example~~"
      +"~Credits:~~"+
     credits[0]+
     "~"+
     credits[1]+
     "~"+
     "~"+
     credits[2]+
     "~" +
     credits[3]+
     "~~" +
     credits[4]+
     "~" +
     credits[5]+
     "~"+
     "~"+
     "~~"+
     strTexts[25]+ " v"+"1.5"+
     "~(C) 2006-2007 NORTHGATE/Localizer";

}
