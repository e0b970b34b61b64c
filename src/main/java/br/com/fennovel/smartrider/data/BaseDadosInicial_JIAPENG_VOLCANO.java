/*
 * Returns the four JIAPENG VOLCANO entries from the table above as a new list on each load() call,
 * with every field kept as a String in header column order minus id.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/*
id,ano_modelo,cod_marca_motoc,cod_modelo_motoc,cod_codigo_fipe,marca,modelo,ano_modelo_descricao,valor_fipe,cod_codigo_fipe_format
0,2007,141,4510,2007-1,JIAPENG VOLCANO,JP 110,2007,"R$ 1.955,00",859002-8
1,2009,141,4511,2009-1,JIAPENG VOLCANO,JP 150,2009,"R$ 3.400,00",859001-0
2,2008,141,4511,2008-1,JIAPENG VOLCANO,JP 150,2008,"R$ 2.875,00",859001-0
3,2007,141,4511,2007-1,JIAPENG VOLCANO,JP 150,2007,"R$ 2.323,00",859001-0
*/
public class BaseDadosInicial_JIAPENG_VOLCANO extends BaseDadosInicialInterface {
  @Override
  public List<ModeloFipe> load() {
    List<ModeloFipe> dados = new ArrayList<ModeloFipe>();
    // JP 110 has only this 2007 row, while JP 150 (model code 4511) has 2009, 2008 and 2007,
    // newest first. All four rows share brand code "141".
    dados.add(new ModeloFipe("2007", "141", "4510", "2007-1", "JIAPENG VOLCANO", "JP 110", "2007", "R$ 1.955,00", "859002-8"));
    dados.add(new ModeloFipe("2009", "141", "4511", "2009-1", "JIAPENG VOLCANO", "JP 150", "2009", "R$ 3.400,00", "859001-0"));
    dados.add(new ModeloFipe("2008", "141", "4511", "2008-1", "JIAPENG VOLCANO", "JP 150", "2008", "R$ 2.875,00", "859001-0"));
    dados.add(new ModeloFipe("2007", "141", "4511", "2007-1", "JIAPENG VOLCANO", "JP 150", "2007", "R$ 2.323,00", "859001-0"));
    return dados;
  }
}
