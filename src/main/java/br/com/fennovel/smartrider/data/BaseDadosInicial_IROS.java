/*
 * Supplies a fixed set of vehicle model-year price entries for the IROS brand by overriding load()
 * from BaseDadosInicialInterface. load() creates a new ArrayList on each call, appends one
 * ModeloFipe per row of the table in the block comment above the class, and returns it. No fields
 * or other state are kept between calls. Every value, including years, codes and prices, is passed
 * as a String exactly as written in that table, so any parsing is left to whoever reads the
 * entries.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/*
id,ano_modelo,cod_marca_motoc,cod_modelo_motoc,cod_codigo_fipe,marca,modelo,ano_modelo_descricao,valor_fipe,cod_codigo_fipe_format
0,2012,158,4941,2012-1,IROS,ACTION 100 ES,2012,"R$ 2.685,00",867001-3
1,2011,158,4941,2011-1,IROS,ACTION 100 ES,2011,"R$ 2.533,00",867001-3
2,2010,158,4941,2010-1,IROS,ACTION 100 ES,2010,"R$ 2.194,00",867001-3
3,2009,158,4941,2009-1,IROS,ACTION 100 ES,2009,"R$ 2.034,00",867001-3
4,2009,158,4942,2009-1,IROS,ACTION 100 ESA,2009,"R$ 2.229,00",867002-1
5,2011,158,4943,2011-1,IROS,Brave 150 Quadriciclo,2011,"R$ 6.608,00",867011-0
6,2010,158,4943,2010-1,IROS,Brave 150 Quadriciclo,2010,"R$ 6.298,00",867011-0
7,2009,158,4943,2009-1,IROS,Brave 150 Quadriciclo,2009,"R$ 5.420,00",867011-0
8,2010,158,4944,2010-1,IROS,Brave 450 Quadriciclo,2010,"R$ 18.459,00",867012-9
9,2009,158,4944,2009-1,IROS,Brave 450 Quadriciclo,2009,"R$ 17.273,00",867012-9
10,2011,158,4945,2011-1,IROS,Brave 70  Quadriciclo,2011,"R$ 4.265,00",867010-2
11,2010,158,4945,2010-1,IROS,Brave 70  Quadriciclo,2010,"R$ 3.957,00",867010-2
12,2009,158,4945,2009-1,IROS,Brave 70  Quadriciclo,2009,"R$ 3.571,00",867010-2
13,2011,158,4946,2011-1,IROS,Matrix 150,2011,"R$ 4.486,00",867009-9
14,2010,158,4946,2010-1,IROS,Matrix 150,2010,"R$ 4.163,00",867009-9
15,2009,158,4946,2009-1,IROS,Matrix 150,2009,"R$ 3.898,00",867009-9
16,2013,158,4947,2013-1,IROS,MOVING 125 ES,2013,"R$ 3.324,00",867006-4
17,2012,158,4947,2012-1,IROS,MOVING 125 ES,2012,"R$ 3.175,00",867006-4
18,2011,158,4947,2011-1,IROS,MOVING 125 ES,2011,"R$ 2.975,00",867006-4
19,2010,158,4947,2010-1,IROS,MOVING 125 ES,2010,"R$ 2.868,00",867006-4
20,2009,158,4947,2009-1,IROS,MOVING 125 ES,2009,"R$ 2.735,00",867006-4
21,2013,158,4948,2013-1,IROS,MOVING 125 ESD,2013,"R$ 3.798,00",867007-2
22,2012,158,4948,2012-1,IROS,MOVING 125 ESD,2012,"R$ 3.338,00",867007-2
23,2011,158,4948,2011-1,IROS,MOVING 125 ESD,2011,"R$ 3.018,00",867007-2
24,2010,158,4948,2010-1,IROS,MOVING 125 ESD,2010,"R$ 2.900,00",867007-2
25,2009,158,4948,2009-1,IROS,MOVING 125 ESD,2009,"R$ 2.792,00",867007-2
26,2013,158,4949,2013-1,IROS,ONE 125 ES,2013,"R$ 3.875,00",867003-0
27,2012,158,4949,2012-1,IROS,ONE 125 ES,2012,"R$ 3.539,00",867003-0
28,2011,158,4949,2011-1,IROS,ONE 125 ES,2011,"R$ 3.377,00",867003-0
29,2010,158,4949,2010-1,IROS,ONE 125 ES,2010,"R$ 3.091,00",867003-0
30,2009,158,4949,2009-1,IROS,ONE 125 ES,2009,"R$ 2.930,00",867003-0
31,2013,158,4950,2013-1,IROS,ONE 125 ESD,2013,"R$ 3.949,00",867004-8
32,2012,158,4950,2012-1,IROS,ONE 125 ESD,2012,"R$ 3.739,00",867004-8
33,2011,158,4950,2011-1,IROS,ONE 125 ESD,2011,"R$ 3.500,00",867004-8
34,2010,158,4950,2010-1,IROS,ONE 125 ESD,2010,"R$ 3.105,00",867004-8
35,2009,158,4950,2009-1,IROS,ONE 125 ESD,2009,"R$ 2.978,00",867004-8
36,2013,158,4951,2013-1,IROS,ONE 125 EX,2013,"R$ 4.041,00",867005-6
37,2012,158,4951,2012-1,IROS,ONE 125 EX,2012,"R$ 3.910,00",867005-6
38,2011,158,4951,2011-1,IROS,ONE 125 EX,2011,"R$ 3.785,00",867005-6
39,2010,158,4951,2010-1,IROS,ONE 125 EX,2010,"R$ 3.670,00",867005-6
40,2009,158,4951,2009-1,IROS,ONE 125 EX,2009,"R$ 3.541,00",867005-6
41,2012,158,4952,2012-1,IROS,Vintage 150,2012,"R$ 4.643,00",867008-0
42,2011,158,4952,2011-1,IROS,Vintage 150,2011,"R$ 4.485,00",867008-0
43,2010,158,4952,2010-1,IROS,Vintage 150,2010,"R$ 4.104,00",867008-0
44,2009,158,4952,2009-1,IROS,Vintage 150,2009,"R$ 3.758,00",867008-0
45,2009,158,4953,2009-1,IROS,WARRIOR 250 Quadriciclo,2009,"R$ 9.524,00",867013-7
46,2009,158,4954,2009-1,IROS,WARRIOR 400 4x4 Quadriciclo,2009,"R$ 12.611,00",867014-5
47,2009,158,4955,2009-1,IROS,WARRIOR 700 4x4 Quadriciclo,2009,"R$ 19.433,00",867015-3
*/
public class BaseDadosInicial_IROS extends BaseDadosInicialInterface {
  /**
   * Returns 48 entries in table id order, so dados.get(n) matches header row n: index 0 is ACTION
   * 100 ES 2012 and index 47 is WARRIOR 700 4x4 Quadriciclo 2009. The list is created inside the
   * call, so each caller gets its own mutable list and changes to one result do not reach later
   * calls.
   */
  @Override
  public List<ModeloFipe> load() {
    // Each ModeloFipe below takes the header columns in order with id left out: ano_modelo,
    // cod_marca_motoc, cod_modelo_motoc, cod_codigo_fipe, marca, modelo, ano_modelo_descricao,
    // valor_fipe, cod_codigo_fipe_format. Swapping two of these string arguments would still
    // compile, so the order has to be checked by eye against the header.
    List<ModeloFipe> dados = new ArrayList<ModeloFipe>();
    // Rows are grouped by the third argument, the model code, with the newest year first inside a
    // group. Brand code "158" and brand "IROS" are the same in every row here. The fourth argument
    // is always the year followed by "-1" and the seventh repeats the year, so a new year must be
    // written in all three places, e.g. 2012, "2012-1" and "2012".
    dados.add(new ModeloFipe("2012", "158", "4941", "2012-1", "IROS", "ACTION 100 ES", "2012", "R$ 2.685,00", "867001-3"));
    dados.add(new ModeloFipe("2011", "158", "4941", "2011-1", "IROS", "ACTION 100 ES", "2011", "R$ 2.533,00", "867001-3"));
    dados.add(new ModeloFipe("2010", "158", "4941", "2010-1", "IROS", "ACTION 100 ES", "2010", "R$ 2.194,00", "867001-3"));
    // Within ACTION 100 ES the price falls from "R$ 2.685,00" in 2012 to this 2009 value. Prices
    // use the Brazilian format, with '.' for thousands and ',' for decimals, so "R$ 2.034,00"
    // means 2034.00 once "R$ " is removed and both separators are converted.
    dados.add(new ModeloFipe("2009", "158", "4941", "2009-1", "IROS", "ACTION 100 ES", "2009", "R$ 2.034,00", "867001-3"));
    // ACTION 100 ESA has its own model code, 4942, and its own last argument, 867002-1, so it is a
    // separate model and not another year of ACTION 100 ES.
    dados.add(new ModeloFipe("2009", "158", "4942", "2009-1", "IROS", "ACTION 100 ESA", "2009", "R$ 2.229,00", "867002-1"));
    dados.add(new ModeloFipe("2011", "158", "4943", "2011-1", "IROS", "Brave 150 Quadriciclo", "2011", "R$ 6.608,00", "867011-0"));
    dados.add(new ModeloFipe("2010", "158", "4943", "2010-1", "IROS", "Brave 150 Quadriciclo", "2010", "R$ 6.298,00", "867011-0"));
    dados.add(new ModeloFipe("2009", "158", "4943", "2009-1", "IROS", "Brave 150 Quadriciclo", "2009", "R$ 5.420,00", "867011-0"));
    // Values of ten thousand or more still carry one thousands dot: "R$ 18.459,00" is 18459.00.
    dados.add(new ModeloFipe("2010", "158", "4944", "2010-1", "IROS", "Brave 450 Quadriciclo", "2010", "R$ 18.459,00", "867012-9"));
    dados.add(new ModeloFipe("2009", "158", "4944", "2009-1", "IROS", "Brave 450 Quadriciclo", "2009", "R$ 17.273,00", "867012-9"));
    // The name has two spaces between "70" and "Quadriciclo", as in the header table, so an exact
    // text match must keep both. This group comes after Brave 450 because names are ordered as
    // text, and "7" sorts after "4".
    dados.add(new ModeloFipe("2011", "158", "4945", "2011-1", "IROS", "Brave 70  Quadriciclo", "2011", "R$ 4.265,00", "867010-2"));
    dados.add(new ModeloFipe("2010", "158", "4945", "2010-1", "IROS", "Brave 70  Quadriciclo", "2010", "R$ 3.957,00", "867010-2"));
    dados.add(new ModeloFipe("2009", "158", "4945", "2009-1", "IROS", "Brave 70  Quadriciclo", "2009", "R$ 3.571,00", "867010-2"));
    // Name order here ignores case, so Matrix 150 sits between Brave and MOVING. A case-sensitive
    // order would put "MOVING" first, because 'O' precedes 'a'.
    dados.add(new ModeloFipe("2011", "158", "4946", "2011-1", "IROS", "Matrix 150", "2011", "R$ 4.486,00", "867009-9"));
    dados.add(new ModeloFipe("2010", "158", "4946", "2010-1", "IROS", "Matrix 150", "2010", "R$ 4.163,00", "867009-9"));
    dados.add(new ModeloFipe("2009", "158", "4946", "2009-1", "IROS", "Matrix 150", "2009", "R$ 3.898,00", "867009-9"));
    // This group and the four after it each run from 2013 down to 2009 with five rows. 2013 is the
    // latest year in this file and 2009 the earliest.
    dados.add(new ModeloFipe("2013", "158", "4947", "2013-1", "IROS", "MOVING 125 ES", "2013", "R$ 3.324,00", "867006-4"));
    dados.add(new ModeloFipe("2012", "158", "4947", "2012-1", "IROS", "MOVING 125 ES", "2012", "R$ 3.175,00", "867006-4"));
    dados.add(new ModeloFipe("2011", "158", "4947", "2011-1", "IROS", "MOVING 125 ES", "2011", "R$ 2.975,00", "867006-4"));
    dados.add(new ModeloFipe("2010", "158", "4947", "2010-1", "IROS", "MOVING 125 ES", "2010", "R$ 2.868,00", "867006-4"));
    dados.add(new ModeloFipe("2009", "158", "4947", "2009-1", "IROS", "MOVING 125 ES", "2009", "R$ 2.735,00", "867006-4"));
    dados.add(new ModeloFipe("2013", "158", "4948", "2013-1", "IROS", "MOVING 125 ESD", "2013", "R$ 3.798,00", "867007-2"));
    dados.add(new ModeloFipe("2012", "158", "4948", "2012-1", "IROS", "MOVING 125 ESD", "2012", "R$ 3.338,00", "867007-2"));
    dados.add(new ModeloFipe("2011", "158", "4948", "2011-1", "IROS", "MOVING 125 ESD", "2011", "R$ 3.018,00", "867007-2"));
    dados.add(new ModeloFipe("2010", "158", "4948", "2010-1", "IROS", "MOVING 125 ESD", "2010", "R$ 2.900,00", "867007-2"));
    dados.add(new ModeloFipe("2009", "158", "4948", "2009-1", "IROS", "MOVING 125 ESD", "2009", "R$ 2.792,00", "867007-2"));
    dados.add(new ModeloFipe("2013", "158", "4949", "2013-1", "IROS", "ONE 125 ES", "2013", "R$ 3.875,00", "867003-0"));
    dados.add(new ModeloFipe("2012", "158", "4949", "2012-1", "IROS", "ONE 125 ES", "2012", "R$ 3.539,00", "867003-0"));
    dados.add(new ModeloFipe("2011", "158", "4949", "2011-1", "IROS", "ONE 125 ES", "2011", "R$ 3.377,00", "867003-0"));
    dados.add(new ModeloFipe("2010", "158", "4949", "2010-1", "IROS", "ONE 125 ES", "2010", "R$ 3.091,00", "867003-0"));
    dados.add(new ModeloFipe("2009", "158", "4949", "2009-1", "IROS", "ONE 125 ES", "2009", "R$ 2.930,00", "867003-0"));
    dados.add(new ModeloFipe("2013", "158", "4950", "2013-1", "IROS", "ONE 125 ESD", "2013", "R$ 3.949,00", "867004-8"));
    dados.add(new ModeloFipe("2012", "158", "4950", "2012-1", "IROS", "ONE 125 ESD", "2012", "R$ 3.739,00", "867004-8"));
    dados.add(new ModeloFipe("2011", "158", "4950", "2011-1", "IROS", "ONE 125 ESD", "2011", "R$ 3.500,00", "867004-8"));
    dados.add(new ModeloFipe("2010", "158", "4950", "2010-1", "IROS", "ONE 125 ESD", "2010", "R$ 3.105,00", "867004-8"));
    dados.add(new ModeloFipe("2009", "158", "4950", "2009-1", "IROS", "ONE 125 ESD", "2009", "R$ 2.978,00", "867004-8"));
    dados.add(new ModeloFipe("2013", "158", "4951", "2013-1", "IROS", "ONE 125 EX", "2013", "R$ 4.041,00", "867005-6"));
    dados.add(new ModeloFipe("2012", "158", "4951", "2012-1", "IROS", "ONE 125 EX", "2012", "R$ 3.910,00", "867005-6"));
    dados.add(new ModeloFipe("2011", "158", "4951", "2011-1", "IROS", "ONE 125 EX", "2011", "R$ 3.785,00", "867005-6"));
    dados.add(new ModeloFipe("2010", "158", "4951", "2010-1", "IROS", "ONE 125 EX", "2010", "R$ 3.670,00", "867005-6"));
    dados.add(new ModeloFipe("2009", "158", "4951", "2009-1", "IROS", "ONE 125 EX", "2009", "R$ 3.541,00", "867005-6"));
    dados.add(new ModeloFipe("2012", "158", "4952", "2012-1", "IROS", "Vintage 150", "2012", "R$ 4.643,00", "867008-0"));
    dados.add(new ModeloFipe("2011", "158", "4952", "2011-1", "IROS", "Vintage 150", "2011", "R$ 4.485,00", "867008-0"));
    dados.add(new ModeloFipe("2010", "158", "4952", "2010-1", "IROS", "Vintage 150", "2010", "R$ 4.104,00", "867008-0"));
    dados.add(new ModeloFipe("2009", "158", "4952", "2009-1", "IROS", "Vintage 150", "2009", "R$ 3.758,00", "867008-0"));
    // The three WARRIOR models have a single 2009 row each. Their codes, 4953 to 4955, end the
    // ascending run of model codes that starts at 4941.
    dados.add(new ModeloFipe("2009", "158", "4953", "2009-1", "IROS", "WARRIOR 250 Quadriciclo", "2009", "R$ 9.524,00", "867013-7"));
    dados.add(new ModeloFipe("2009", "158", "4954", "2009-1", "IROS", "WARRIOR 400 4x4 Quadriciclo", "2009", "R$ 12.611,00", "867014-5"));
    dados.add(new ModeloFipe("2009", "158", "4955", "2009-1", "IROS", "WARRIOR 700 4x4 Quadriciclo", "2009", "R$ 19.433,00", "867015-3"));
    // The list goes back unsorted, so its order is exactly the order of the add calls above.
    return dados;
  }
}
